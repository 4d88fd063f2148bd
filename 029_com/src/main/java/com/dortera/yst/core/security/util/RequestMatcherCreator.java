/*
 * Declares one conversion from a set of Reactor Tuple2 string pairs to a set of Spring Security
 * RequestMatcher objects, leaving the matching rules to implementers.
 */
package com.dortera.yst.core.security.util;

import java.util.Set;

import org.springframework.security.web.util.matcher.RequestMatcher;

import reactor.util.function.Tuple2;

/**
 * Converts API number-path tuples into request matchers.
 */
public interface RequestMatcherCreator {
    Set<RequestMatcher> convertToRequestMatcher(Set<Tuple2<String, String>> apiNumPathTuples);
}
