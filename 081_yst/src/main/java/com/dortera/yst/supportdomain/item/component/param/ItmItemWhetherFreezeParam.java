/*
 * Input for checking whether items are frozen in their lifecycle: a business code, a freeze
 * status, a point in time, the item codes and item-to-BU pairs. Lombok supplies the accessors. No
 * checks are run in this class.
 */
package com.dortera.yst.supportdomain.item.component.param;

import com.dortera.yst.supportdomain.item.vo.ItmCheckBusinessStatusVO;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;
import lombok.Data;

/**
 * 商品生命周期冻结校验参数
 */
@Data
@ApiModel(value = "商品生命周期冻结校验参数", description = "商品生命周期冻结校验参数")
public class ItmItemWhetherFreezeParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("业务编码")
    private String businessCode;

    @ApiModelProperty("业务单据冻结类型")
    private String itemLifeStatus;

    /**
     * A LocalDateTime with no zone, so the time is read as local to wherever it is compared.
     */
    @ApiModelProperty("状态时点")
    private LocalDateTime statusTime;

    @ApiModelProperty("商品编码集合")
    private List<String> itemCodes;

    @ApiModelProperty("商品与BU集合")
    private List<ItmCheckBusinessStatusVO> businessList;

}
