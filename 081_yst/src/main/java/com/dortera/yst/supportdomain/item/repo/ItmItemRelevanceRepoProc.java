/*
 * Empty Spring component with no fields or methods; it adds nothing beyond being injectable.
 */
package com.dortera.yst.supportdomain.item.repo;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class ItmItemRelevanceRepoProc {
}
