/*
 * Checks that a fresh metrics entry keeps its keyword with every figure set to the not-yet-checked
 * marker, and that a quota error reports its status and message.
 */
package com.obdera.sps.keywordmetrics.web.api.v2;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;

import org.junit.Test;

public class ApiTest {
	@Test
	public void notYetCheckedKeepsKeywordAndMarksFigures() {
		assertEquals(new Metrics("seo", Metrics.NOT_YET_CHECKED, Metrics.NOT_YET_CHECKED, Metrics.NOT_YET_CHECKED), Metrics.notYetChecked("seo"));
	}

	@Test
	public void quotaExceededIsErrorResponseWithStatusAndMessage() {
		// Assigning to ErrorResponse only compiles because the quota response is a subtype, so the
		// getters below are the inherited ones.
		ErrorResponse error = new QuotaExceededErrorResponse(429, "quota exceeded", 100, LocalDate.of(2027, 1, 1));
		assertEquals(429, error.getStatus());
		assertEquals("quota exceeded", error.getMessage());
	}
}
