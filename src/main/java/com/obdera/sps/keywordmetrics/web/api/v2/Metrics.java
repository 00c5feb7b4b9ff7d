/*
 * Keyword metrics holder where negative sentinel values in the numeric fields mark missing or
 * unchecked data instead of real figures.
 */
package com.obdera.sps.keywordmetrics.web.api.v2;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class Metrics {
	public static final int NO_DATA = -1;
	public static final int NOT_YET_CHECKED = -2;

	private String keyword;
	private long searches;
	private double competition;
	private double costPerClick;

	/**
	 * Sets all three numbers to -2, widened to long and double, so searches is -2 and competition
	 * is -2.0.
	 */
	public static Metrics notYetChecked(String keyword) {
		return new Metrics(keyword, NOT_YET_CHECKED, NOT_YET_CHECKED, NOT_YET_CHECKED);
	}
}
