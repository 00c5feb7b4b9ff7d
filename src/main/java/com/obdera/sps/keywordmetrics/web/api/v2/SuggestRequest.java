/*
 * Request bean that bundles seed terms with a region, a language, a network choice and whether the
 * terms are keywords or domains.
 */
package com.obdera.sps.keywordmetrics.web.api.v2;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SuggestRequest {
	private String region;
	private List<String> keywords;
	private String language;
	private SearchNetworks networks;
	private TermType termType;
}
