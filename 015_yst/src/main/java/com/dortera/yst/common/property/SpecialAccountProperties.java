/*
 * Holds account strings in a set, so duplicates collapse; defaults empty.
 */
package com.dortera.yst.common.property;

import java.util.HashSet;
import java.util.Set;

import lombok.Data;

@Data
public class SpecialAccountProperties {
    Set<String> accountSet = new HashSet<>();
}
