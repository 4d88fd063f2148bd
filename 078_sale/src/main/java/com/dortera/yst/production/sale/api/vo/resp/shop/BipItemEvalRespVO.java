/*
 * Lombok @Data bean for an item review: text and file codes, order and order line ids, item and
 * SKU, customer account, the isPublic, isReplay and isShow flags, and a reply with its author and
 * time. numEval and numEvalGood sit beside rateEvalGood, but nothing here derives the rate from
 * them. itemEvalScore and logicEvalScore are Strings, while scoreEval is a BigDecimal.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import lombok.Data;

/**
 * BipItemEvalRespVO
 */
@Data
public class BipItemEvalRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String context;

    private LocalDateTime createTime;

    private Long custAccountId;

    private String custAccountName;

    private String docNo;

    private String evalFileCodes;

    private Long id;

    private Boolean isPublic;

    private Boolean isReplay;

    private Boolean isShow;

    private String itemAttr;

    private String itemCode;

    private String itemEvalScore;

    private Long itemId;

    private String itemName;

    private String logicEvalScore;

    private Long numEval;

    private Long numEvalGood;

    private Long orderDId;

    private Long orderId;

    private String ouCode;

    private Long ouId;

    private String ouName;

    private BigDecimal rateEvalGood;

    private String replayContext;

    private String replayName;

    private LocalDateTime replayTime;

    private Long replayUserId;

    private BigDecimal scoreEval;

    private String skuCode;

    private Long skuId;

    private String tel;
}
