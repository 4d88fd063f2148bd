/*
 * Domain object for a receipt type, with a required-field check and a default-setting helper.
 */
package com.dortera.yst.production.fin.domain.entity.rectype;

import cn.hutool.core.lang.Assert;
import lombok.Data;

@Data
public class RecType {

    private Long id;

    /** 类型代码 */
    private String recTypeCode;

    /** 类型名称 */
    private String recTypeName;

    /** 启用标志 */
    private Boolean enableFlag;

    /** 默认标志 */
    private Boolean defaultFlag;

    /** 自动审核标志 */
    private Boolean autoAudit;

    /**
     * Sets defaultFlag to the argument and sets enableFlag to false whatever the argument is.
     */
    public void setDefault(Boolean trueOrFalse) {
        this.defaultFlag = trueOrFalse;
        this.enableFlag = false;
    }

    /**
     * Hutool Assert.notNull throws IllegalArgumentException at the first null; empty strings pass.
     */
    public void checkNotNull() {
        Assert.notNull(recTypeCode, "类型代码不能为空");
        Assert.notNull(recTypeName, "类型名称不能为空");
    }
}
