/*
 * Response bean that reports the check and suggest counters together with the date they reset.
 */
package com.obdera.sps.keywordmetrics.web.api.v2;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class UsageResponse {
	private int checkCounter;
	private int suggestCounter;
	private LocalDate resetDate;
}
