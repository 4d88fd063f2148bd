/*
 * JSON body listing the business-unit IDs whose companies are requested.
 */
package com.dortera.yst.emdg.support.provider.ou.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QueryOuByBuIdParamVO implements Serializable {
    private List<Long> buIds;
}
