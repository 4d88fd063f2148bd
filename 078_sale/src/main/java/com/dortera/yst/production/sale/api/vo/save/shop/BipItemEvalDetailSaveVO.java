/*
 * Describes one evaluation of an order line, tying the order, order line, item and SKU ids to the
 * text, score, file codes and visibility flags, plus reply fields. itemEvalScore is a String
 * rather than a number.
 */
package com.dortera.yst.production.sale.api.vo.save.shop;

import java.io.Serializable;
import java.time.LocalDateTime;
import lombok.Data;

/**
 * BipItemEvalDetailSaveVO
 */
@Data
public class BipItemEvalDetailSaveVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String context;

    private Long custAccountId;

    private String custAccountName;

    private String docNo;

    private String evalFileCodes;

    private Long id;

    /**
     * Being a boxed Boolean, Lombok names its accessors getIsPublic and setIsPublic; the same
     * holds for isReplay and isShow.
     */
    private Boolean isPublic;

    private Boolean isReplay;

    private Boolean isShow;

    private String itemCode;

    private String itemEvalScore;

    private Long itemId;

    private String itemName;

    private Long orderDId;

    private Long orderId;

    private String ouCode;

    private Long ouId;

    private String ouName;

    private String replayContext;

    private String replayName;

    private LocalDateTime replayTime;

    private Long replayUserId;

    private String skuCode;

    private Long skuId;

    private String tel;
}
