/*
 * Reuses the inherited ordering query parameters unchanged, as the parameter type for the schema,
 * table and column listings.
 */
package com.dortera.yst.infoschema.vo;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

public class SchemaTableParam extends AbstractOrderQueryParam {
    private static final long serialVersionUID = -3409233635771444822L;
}
