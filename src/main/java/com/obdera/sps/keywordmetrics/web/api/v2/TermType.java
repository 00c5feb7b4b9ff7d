/*
 * Tells whether a SuggestRequest's terms are keywords or domains.
 */
package com.obdera.sps.keywordmetrics.web.api.v2;

public enum TermType {
	KEYWORD, DOMAIN
}
