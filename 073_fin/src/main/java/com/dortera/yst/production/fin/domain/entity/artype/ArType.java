/*
 * Plain domain object for a receivable type, with a required-field check and defaults that start a
 * type disabled and non-default.
 */
package com.dortera.yst.production.fin.domain.entity.artype;

import cn.hutool.core.lang.Assert;
import lombok.Data;

@Data
public class ArType {

    private Long id;//id

    private String arTypeCode;//应收单类型代码

    private String arTypeName;//应收单类型名称

    private Boolean enableFlag;//启用标志

    private Boolean autoAudit;//自动审核

    private Boolean defaultFlag;//默认标志

    /**
     * Hutool's notEmpty throws IllegalArgumentException for null or empty strings, and the name is
     * checked before the code.
     */
    public void checkNotNull() {
        Assert.notEmpty(arTypeName, "arTypeName is null");
        Assert.notEmpty(arTypeCode, "arTypeCode is null");
    }

    public void setDefaultValue(){
        this.enableFlag = Boolean.FALSE;
        this.defaultFlag = Boolean.FALSE;
    }

}
