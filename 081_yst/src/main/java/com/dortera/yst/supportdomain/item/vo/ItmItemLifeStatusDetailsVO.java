/*
 * Returns the full record of an item life status: the creator's company, the item, the status
 * code, the scope list, the validity window and the audit fields. Lombok @Data supplies the
 * accessors and value equality. The class is Serializable, so it can be passed or cached as it is.
 */
package com.dortera.yst.supportdomain.item.vo;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class ItmItemLifeStatusDetailsVO implements Serializable {

    private static final long serialVersionUID = 3048874943653580942L;

    /**
     * Emitted as a JSON string so JavaScript clients do not round the long id. createUserId below
     * has no such serializer and is sent as a number.
     */
    @ApiModelProperty(value = "创建人所属公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "创建人所属公司名称")
    private String ouName;

    @ApiModelProperty(value = "创建人所属公司编码")
    private String ouCode;

    @ApiModelProperty(value = "生命状态编码")
    private String lifeStatusCode;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品来源")
    private String itemSource;

    @ApiModelProperty(value = "所属公司")
    private String buCode;

    @ApiModelProperty(value = "是否全局")
    private Boolean globalOrNot;

    /**
     * Tagged with the ITM system's ITEM_LIFE_STATUS code set. It is paired with
     * itemLifeStatusName, which has no Swagger annotation.
     */
    @ApiModelProperty(value = "商品生命状态")
    @SysCode(sys = "ITM", mod = "ITEM_LIFE_STATUS")
    private String itemLifeStatus;
    private String itemLifeStatusName;

    /**
     * Scope entries, each holding a unit name and a company code.
     */
    @ApiModelProperty(value = "范围列表")
    private List<ItmItemLifeOuVO> branchPlants;

    @ApiModelProperty(value = "生效时间")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效时间")
    private LocalDateTime validTo;

    @ApiModelProperty(value = "商品冻结监控")
    private String itemFreezeMonitor;

    @ApiModelProperty(value = "记录创建者ID")
    private Long createUserId;

    @ApiModelProperty(value = "记录创建者")
    private String creator;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

}
