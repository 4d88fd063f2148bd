/*
 * Carries one change order's header fields and its detail lines as a serializable response object.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, so the class holds
 * no logic of its own.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class ChangeOrderDTO implements Serializable {

    /**
     * Keep this ID fixed so serialized instances stay readable on both sides; changing it makes
     * reading older serialized data fail.
     */
    private static final long serialVersionUID = -5054501537116045663L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "单号")
    private String docNo;

    @ApiModelProperty(value = "ERP编号")
    private String sapCode;

    @ApiModelProperty(value = "业务类型")
    private String type;

    @ApiModelProperty(value = "工厂")
    private String factoryCode;

    @ApiModelProperty(value = "店铺编码")
    private String storeCode;

    /**
     * An Integer rather than a boolean, so null is possible besides whatever flag values callers
     * set.
     */
    @ApiModelProperty(value = "是否推送ERP")
    private Integer isErp;

    @ApiModelProperty(value = "审核日期")
    private LocalDateTime auditDate;

    @ApiModelProperty(value = "品牌编码")
    private String buCode;

    @ApiModelProperty(value = "品牌Id")
    private Long buId;

    /**
     * Nothing initialises this list, so it may be null as well as empty.
     */
    @ApiModelProperty(value = "明细列表")
    private List<ChangeOrderDetailDTO> changeOrderDetailDTOList;


}
