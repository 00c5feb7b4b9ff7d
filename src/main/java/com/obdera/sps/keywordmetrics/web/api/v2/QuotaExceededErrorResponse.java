/*
 * Error body that adds a quota limit and its reset date to ErrorResponse's status and message.
 */
package com.obdera.sps.keywordmetrics.web.api.v2;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Getter
@NoArgsConstructor
@AllArgsConstructor
public class QuotaExceededErrorResponse extends ErrorResponse {
	private int limit;
	private LocalDate resetDate;

	/**
	 * Passes status and message up to ErrorResponse before setting the quota fields.
	 */
	public QuotaExceededErrorResponse(int status, String message, int limit, LocalDate resetDate) {
		super(status, message);
		this.limit = limit;
		this.resetDate = resetDate;
	}
}
