/*
 * Evaluation record for an item within a document: two integer scores, a show flag, and company
 * id, code and name.
 */
package com.dortera.yst.production.sale.api.vo.param.shop;

import java.io.Serializable;
import lombok.Data;

/**
 * BipItemEvalParmVO
 */
@Data
public class BipItemEvalParmVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String docNo;

    private Boolean isShow;

    private String itemCode;

    private Integer itemEvalScore;

    private Long itemId;

    /**
     * An Integer here, whereas BipOrderParmVO holds logicEvalScore as a String.
     */
    private Integer logicEvalScore;

    private String ouCode;

    private Long ouId;

    private String ouName;
}
