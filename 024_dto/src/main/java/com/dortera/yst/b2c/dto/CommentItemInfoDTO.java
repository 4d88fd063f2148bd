/*
 * Holds one customer review of a store for transfer or display: the store, the review source,
 * labels, per-aspect ratings kept as strings, the review text and images, a follow-up comment,
 * liked and disliked items, and the store's reply with its time. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, and Serializable lets instances cross serialization
 * boundaries.
 */
package com.dortera.yst.b2c.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Map;

/**
 * @description 评论详细信息
 **/
@Data
@ApiModel(description = "评论详细信息")
public class CommentItemInfoDTO implements Serializable {
    private static final long serialVersionUID = 2342177018065815128L;

    @ApiModelProperty("唯一标识")
    private Long id;

    @ApiModelProperty("评论编号")
    private String commentNo;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺编码")
    private String storeCode;

    @ApiModelProperty("评价来源")
    private String dataType;

    @ApiModelProperty("评价标签")
    private String labels;

    /**
     * Reply status is held twice, in this map and in the undocumented Integer replied field below,
     * and nothing in this class keeps the two in step.
     */
    @ApiModelProperty("是否已回复")
    private Map<String, String> repliedMap;

    private Integer replied;

    @ApiModelProperty("配送时间")
    private String shipTime;

    @ApiModelProperty("配送评分")
    private String deliveryRating;

    @ApiModelProperty("餐品评分")
    private String qualityRating;

    @ApiModelProperty("包装评分")
    private String packageRating;

    @ApiModelProperty("订单评分(服务评分)")
    private String serviceRating;

    @ApiModelProperty("评价内容")
    private String ratingContentNew;

    /**
     * The timestamps are LocalDateTime, so they hold no zone or offset.
     */
    @ApiModelProperty("评价时间")
    private LocalDateTime ratingAt;

    @ApiModelProperty("评价图片(所有菜品图片urls)")
    private String imageUrlsNew;

    @ApiModelProperty("追加评论")
    private String addComment;

    @ApiModelProperty("追加评论时间")
    private LocalDateTime addCommentTime;

    @ApiModelProperty("用户点赞的商品")
    private String praiseFoodList;

    @ApiModelProperty("用户点踩的商品")
    private String criticFoodList;

    @ApiModelProperty("回复时间")
    private LocalDateTime replyAt;

    @ApiModelProperty("回复内容")
    private String replyContent;

}
