/*
 * Bundles order query criteria, a customer id, document-type strings and a status list, on top of
 * the inherited fields.
 */
package com.dortera.yst.lm.order.rpc.param.query;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class OrderPendingAmtQueryParam extends AbstractOrderQueryParam {

    private Long custId;

    private String docType3;

    private String docType5;

    private String filterDocType;

    private List<String> docStatusList;

}
