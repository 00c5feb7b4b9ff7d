/*
 * Treats the command-line arguments as keywords, prints a suggest request built from them, then
 * prints a not-yet-checked metrics entry for each keyword and finally a quota-exceeded error
 * summary.
 */
import java.time.LocalDate;
import java.util.List;

import com.obdera.sps.keywordmetrics.web.api.v2.Metrics;
import com.obdera.sps.keywordmetrics.web.api.v2.QuotaExceededErrorResponse;
import com.obdera.sps.keywordmetrics.web.api.v2.SearchNetworks;
import com.obdera.sps.keywordmetrics.web.api.v2.SuggestRequest;
import com.obdera.sps.keywordmetrics.web.api.v2.TermType;

public class Example {
	public static void main(String[] args) {
		List<String> keywords = List.of(args);
		System.out.println(new SuggestRequest("US", keywords, "en", SearchNetworks.GOOGLE, TermType.KEYWORD));
		for (String keyword : keywords) {
			System.out.println(Metrics.notYetChecked(keyword));
		}
		// The reset date is the first day of next month: run on 15 March, plusMonths gives 15
		// April and withDayOfMonth turns it into 1 April.
		QuotaExceededErrorResponse error = new QuotaExceededErrorResponse(429, "Quota exceeded", 100, LocalDate.now().plusMonths(1).withDayOfMonth(1));
		System.out.println(error.getStatus() + " " + error.getMessage() + ": limit " + error.getLimit() + ", resets " + error.getResetDate());
	}
}
