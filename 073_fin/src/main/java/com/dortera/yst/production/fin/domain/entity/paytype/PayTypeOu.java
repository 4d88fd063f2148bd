/*
 * Domain object linking a pay type id to one company's id, name, code and type; checkNotNull
 * rejects a null in any of those five fields through Hutool's Assert and leaves id unchecked.
 */
package com.dortera.yst.production.fin.domain.entity.paytype;

import cn.hutool.core.lang.Assert;
import lombok.Data;

@Data
public class PayTypeOu {

    private Long id;

    private Long payTypeId;

    private Long ouId;

    private String ouName;

    private String ouCode;

    private String ouType;

    public void checkNotNull(){
        Assert.notNull(payTypeId,"付款单类型ID不能为空");
        Assert.notNull(ouId,"公司ID不能为空");
        Assert.notNull(ouName,"公司名称不能为空");
        Assert.notNull(ouCode,"公司编码不能为空");
        Assert.notNull(ouType,"公司类型不能为空");
    }
}
