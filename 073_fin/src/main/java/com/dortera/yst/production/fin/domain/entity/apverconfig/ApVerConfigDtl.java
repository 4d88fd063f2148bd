/*
 * Carries one match-field row of a write-off scheme as a plain object, with Lombok accessors, and
 * checks its required values.
 */
package com.dortera.yst.production.fin.domain.entity.apverconfig;

import cn.hutool.core.lang.Assert;
import lombok.Data;

/**
 * 核销参数设置明细
 *
 */

@Data
public class ApVerConfigDtl {
    /**
     * id
     */
    private Long id;
    /**
     * 总单id
     */
    private Long masId;
    /**
     * 匹配字段名称
     */
    private String fieldName;
    /**
     * 匹配字段编码
     */
    private String fieldNo;
    /**
     * 是否开启编辑
     */
    private Boolean editFlag;
    /**
     * 是否匹配
     */
    private Boolean matchFlag;

    /**
     * 匹配字段类型
     */
    private String fieldType;

    /**
     * 非空校验
     */
    public void checkNotNull(Boolean flag) {
        // When flag is true, the row must also carry its id and masId. flag itself must not be
        // null, since it is unboxed here.
        if (flag) {
            Assert.notNull(this.id, "id为空");
            Assert.notNull(this.masId, "masId为空");
        }
        // These three are required in both cases. hutool's Assert throws IllegalArgumentException
        // with the given message at the first null it finds.
        Assert.notNull(this.fieldName, "匹配字段名称为空");
        Assert.notNull(this.fieldNo, "匹配字段编码为空");
        Assert.notNull(this.fieldType, "匹配字段类型为空");
    }
}
