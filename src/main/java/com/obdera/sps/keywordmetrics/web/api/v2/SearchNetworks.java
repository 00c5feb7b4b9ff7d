/*
 * Choice of search network held in SuggestRequest's networks field.
 */
package com.obdera.sps.keywordmetrics.web.api.v2;

public enum SearchNetworks {
	GOOGLE, SEARCH_PARTNERS
}
