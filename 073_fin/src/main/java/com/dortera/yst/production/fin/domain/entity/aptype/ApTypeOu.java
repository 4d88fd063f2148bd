/*
 * Carries one payable order type's link to a company: the type's id plus the company's id, name,
 * code and type.
 */
package com.dortera.yst.production.fin.domain.entity.aptype;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ApTypeOu {
    /**
     * 应付单类型定义ID
     */
    private Long apTypeId;

    /**
     * 公司ID
     */
    private Long ouId;

    /**
     * 公司名称
     */
    private String ouName;

    /**
     * 公司编号
     */
    private String ouCode;

    /**
     * 公司类型
     */
    private String ouType;
}
