/*
 * Seeds one stock row through InvStkService, reads it back through the stock provider, and then
 * walks the provider's parameter checks. The same param object is mutated between calls, so each
 * assertion depends on the fields set by the steps before it.
 */
package com.dortera.yst.production.inv.provider;

import com.dortera.inv.dto.invstk.InvStkRpcDTO;
import com.dortera.inv.dto.invstk.InvStkRpcDtoParam;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.production.inv.application.service.InvStkService;
import com.dortera.yst.production.inv.domain.entity.invstk.InvStkDO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.math.BigDecimal;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * 库存 RPC（/invStk）：按商品、仓库、功能区取库存；必填项与库存合作伙伴类型/编码成对校验
 */
class InvStkProviderImplTest extends ErpTestBase {

    @Autowired
    private InvStkProvider invStkProvider;
    @Autowired
    private InvStkService invStkService;

    @Test
    void getInvStkAndItsParameterRules() {
        // nanoTime is used as the warehouse id and whId + 1 as the item id, so the lookup key
        // belongs to this run alone.
        long whId = System.nanoTime();
        InvStkDO stk = new InvStkDO();
        stk.setOuId(1L);
        stk.setWhId(whId);
        stk.setItemId(whId + 1);
        stk.setDeter2("A1");
        stk.setUom("EA");
        stk.setOhQty(BigDecimal.TEN);
        stk.setAvalQty(BigDecimal.TEN);
        // Both on-hand and available quantity are 10. The lookup below checks available quantity.
        invStkService.createInvStk(stk);

        InvStkRpcDtoParam param = new InvStkRpcDtoParam();
        param.setItemId(whId + 1);
        param.setWhId(whId);
        param.setDeter2("A1");
        param.setToUom("EA");
        InvStkRpcDTO found = invStkProvider.getInvStk(param).getData();
        assertThat(found.getAvalQty()).isEqualByComparingTo("10");
        // Changing only deter2 to a value with no stock row yields null data, not an error.
        param.setDeter2("ZZ");
        assertThat(invStkProvider.getInvStk(param).getData()).isNull();

        // With toUom cleared, the provider throws a BusinessException whose message contains
        // "不能为空".
        param.setToUom(null);
        assertThatThrownBy(() -> invStkProvider.getInvStk(param)).isInstanceOf(BusinessException.class)
                .hasMessageContaining("不能为空");
        param.setToUom("EA");
        // toUom is restored so that only the partner pairing fails. A pType without a partner code
        // is refused with the partner-code message.
        param.setPType("CUST");
        assertThatThrownBy(() -> invStkProvider.getInvStk(param)).isInstanceOf(BusinessException.class)
                .hasMessageContaining("库存合作伙伴编码不能为空");
    }
}
