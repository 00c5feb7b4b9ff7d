/*
 * Holds a numeric status and a message, with Lombok generating getters and both constructors.
 */
package com.obdera.sps.keywordmetrics.web.api.v2;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Getter
@NoArgsConstructor
@AllArgsConstructor
public class ErrorResponse {
	private int status;
	private String message;
}
