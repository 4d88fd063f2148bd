/*
 * Extends the snapshot DTO with two extra string fields, and through callSuper = true the Lombok
 * equality also compares the DTO's own fields.
 */
package com.dortera.yst.production.inv.application.facade.vo.invstk;

import com.dortera.yst.production.inv.infr.dto.InvStkSsDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 库存快照 返回VO: 快照DTO的字段, 另加规格与物料类型
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class InvStkSsRespVO extends InvStkSsDTO {

    private static final long serialVersionUID = 1L;

    private String spec;
    private String itemType2;
}
