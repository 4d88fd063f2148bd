/*
 * Domain object for a pay type's code, name and flags, with null checks on code and name.
 */
package com.dortera.yst.production.fin.domain.entity.paytype;

import cn.hutool.core.lang.Assert;
import lombok.Data;

/**
 * <p>Title: PayType</p>
 * <p>Description: 付款单类型定义</p>
 *
 */
@Data
public class PayType {

    private String payTypeCode;
    private String payTypeName;
    private Boolean enableFlag;
    private Boolean defaultFlag;

    /**
     * 设置是否默认，默认禁用
     * @param trueOrFalse
     */
    public void setDefault(Boolean trueOrFalse){
        this.defaultFlag = trueOrFalse;
        // Either argument leaves enableFlag false, so re-enabling needs a later
        // setEnableFlag(true).
        this.enableFlag = false;
    }

    public void checkNotNull(){
        // Hutool's Assert throws IllegalArgumentException with this message; empty strings still
        // pass.
        Assert.notNull(payTypeCode,"类型代码不能为空");
        Assert.notNull(payTypeName,"类型名称不能为空");
    }
}
