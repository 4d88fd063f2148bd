/*
 * Checks that creating lots is idempotent per item, lot number and company, and that the lookup
 * returns lots keyed by the query line's position. Both helpers fix company id 7, so the save side
 * and the query side address the same key.
 */
package com.dortera.yst.production.inv.provider;

import com.dortera.inv.dto.invlot.param.InvLotCommon21RpcParam;
import com.dortera.inv.dto.invlot.resp.InvLotRpcDTO;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.production.inv.dto.invlot.param.InvLotSaveRpcParam;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 075_inv 的批次接口由本程序(076)的批次共通服务实现：同商品+批次+公司只建一次；查询结果按入参行号分组，无批次的行不出现
 */
class InvLotProviderImplTest extends ErpTestBase {

    @Autowired
    private InvLotProvider invLotProvider;

    @Test
    void createsLotsOnceAndFindsThemByLine() {
        // nanoTime gives an item id no earlier run has used, so no lots exist for it before this
        // test.
        long itemId = System.nanoTime();
        // The same lot B1 is sent twice in one call, and the call must still succeed.
        assertThat(invLotProvider.createInvLotInfo(List.of(lot(itemId, "B1"), lot(itemId, "B1"))).isSuccess()).isTrue();

        // The first query line asks for B2, which was never created, and the second asks for B1.
        // Only key 1 appears, with one lot, which also shows the duplicate save added no second
        // row.
        Map<Integer, List<InvLotRpcDTO>> found = invLotProvider.getInvLotVOList(List.of(query(itemId, "B2"), query(itemId, "B1")));
        assertThat(found).containsOnlyKeys(1);
        assertThat(found.get(1)).hasSize(1);
        assertThat(found.get(1).get(0).getLotNo()).isEqualTo("B1");
    }

    private static InvLotSaveRpcParam lot(long itemId, String lotNo) {
        InvLotSaveRpcParam p = new InvLotSaveRpcParam();
        p.setItemId(itemId);
        p.setLotNo(lotNo);
        p.setOuId(7L);
        return p;
    }

    private static InvLotCommon21RpcParam query(long itemId, String lotNo) {
        InvLotCommon21RpcParam p = new InvLotCommon21RpcParam();
        p.setItemId(itemId);
        p.setLotNo(lotNo);
        p.setOuId(7L);
        return p;
    }
}
