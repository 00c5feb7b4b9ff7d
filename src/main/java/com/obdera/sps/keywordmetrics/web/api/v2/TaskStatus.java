/*
 * Four task states, declared as PENDING, RUNNING, FAILED, then DONE.
 */
package com.obdera.sps.keywordmetrics.web.api.v2;

public enum TaskStatus {
	PENDING, RUNNING, FAILED, DONE
}
