/*
 * Plain Lombok data holder for one keyword's search volume, competition and cost-per-click
 * figures.
 */
package com.obdera.sps.keywordmetrics.web.api.v1;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class Metrics {
	private String keyword;
	private long searches;
	private double competition;
	private double costPerClick;
}
