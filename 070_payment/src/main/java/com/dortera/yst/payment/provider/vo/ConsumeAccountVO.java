/*
 * Carries the payer and payee electronic accounts, a business sequence number and a list of
 * split-flow entries for one consumption.
 */
package com.dortera.yst.payment.provider.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ConsumeAccountVO implements Serializable {

    private static final long serialVersionUID = 3856964379537351859L;

    /**
     * 付款方电子账户
     */
    private String payerCardCode;

    /**
     * 收款方电子账户
     */
    private String payeeCardCode;

    private String bizSeqNo;

    /**
     * The element type is TllUnionSplitFlowDTO, whatever the field name suggests.
     */
    private List<TllUnionSplitFlowDTO> subAccountListVOList;

}
