/*
 * Holds an account type's id, code, name, creator, updater and operation type, with Lombok
 * generating accessors, a builder and both constructors.
 */
package com.dortera.yst.payment.provider.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TllAccTypeConfigDto {
    private Long id;
    //账户类型编码
    private String accCode;
    //账户类型名称
    private String accName;
    private String createBy;
    private String updateBy;
    //操作类型
    private String operateType;
}
