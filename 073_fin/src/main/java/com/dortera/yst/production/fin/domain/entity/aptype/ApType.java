/*
 * Holds a payable order type's code, name and two flags.
 */
package com.dortera.yst.production.fin.domain.entity.aptype;

import cn.hutool.core.lang.Assert;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ApType {
    /**
     * 应付单类型代码
     */
    private String apTypeCode;

    /**
     * 应付单类型名称
     */
    private String apTypeName;

    /**
     * 启用标志
     */
    private Boolean enableFlag;

    /**
     * 默认
     */
    private Boolean defaultFlag;

    /**
     * Resets both flags to false, overwriting any values set earlier.
     */
    public void setDefaultValue(){
        this.enableFlag = false;
        this.defaultFlag = false;
    }

    public void checkNotNull(){

        // Null or zero-length text throws IllegalArgumentException, and the name is checked before
        // the code.
        Assert.notEmpty(this.apTypeName,"apTypeName is null",new Object[0]);
        Assert.notEmpty(this.apTypeCode,"apTypeCode is null",new Object[0]);
    }
}
