/*
 * A Lombok data holder for one C-end stock sync record, with the modify time kept as an unparsed
 * string.
 */
package com.dortera.yst.inv.vo.param;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel("C端数据同步")
public class InvDataCheckCParamVO {
    private Long id;
    private Integer storageNumId;
    private Long itemNumId;
    private BigDecimal physicQty;
    private String storageId;
    private String partCode;
    private String modifyTime;
}
