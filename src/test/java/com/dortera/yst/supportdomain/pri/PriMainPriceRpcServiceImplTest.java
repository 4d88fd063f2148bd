/*
 * Calls the price RPC implementation directly with an item code and a point in time. It stores two
 * rows for the same item whose validity windows don't overlap, and checks that only the row
 * covering that moment is returned. A parameter object with nothing set must return an empty list.
 */
package com.dortera.yst.supportdomain.pri;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.supportdomain.consumer.pri.dto.PriMainPriceRpcDTO;
import com.dortera.yst.supportdomain.consumer.pri.param.PriMainPriceRpcDtoParam;
import com.dortera.yst.supportdomain.pri.provider.PriMainPriceRpcServiceImpl;
import com.dortera.yst.supportdomain.pri.entity.PriMainPriceRowDO;
import com.dortera.yst.supportdomain.pri.enums.PriMainPriceUdcEnum;
import com.dortera.yst.supportdomain.pri.repo.PriMainPriceRowRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 商品价格主档 RPC：按商品编号和生效时间点查询
 */
class PriMainPriceRpcServiceImplTest extends ErpTestBase {

    @Autowired
    private PriMainPriceRpcServiceImpl priMainPriceRpcService;
    @Autowired
    private PriMainPriceRowRepo priMainPriceRowRepo;

    @Test
    void findsOnlyThePriceValidAtTheGivenTime() throws Exception {
        String itemCode = "IT" + System.nanoTime();
        // One shared now fixes the timeline. The old row is valid from now-20d to now-10d, and the
        // current row from now-9d to now+9d, leaving a one-day gap between them.
        LocalDateTime now = LocalDateTime.now();
        PriMainPriceRowDO old = new PriMainPriceRowDO();
        old.setItemCode(itemCode);
        old.setPriceType(PriMainPriceUdcEnum.PRI_PRICE_TYPE_ITEM_PRICE.getUdcVal());
        old.setPrice2(new BigDecimal("5"));
        old.setValidFrom(now.minusDays(20));
        old.setValidTo(now.minusDays(10));
        PriMainPriceRowDO current = new PriMainPriceRowDO();
        current.setItemCode(itemCode);
        current.setPriceType(PriMainPriceUdcEnum.PRI_PRICE_TYPE_ITEM_PRICE.getUdcVal());
        current.setPrice2(new BigDecimal("6"));
        current.setValidFrom(now.minusDays(9));
        current.setValidTo(now.plusDays(9));
        priMainPriceRowRepo.saveAll(List.of(old, current));

        // Querying at now falls inside the current row's window only, so the old price 5 must be
        // excluded.
        List<PriMainPriceRpcDTO> found = priMainPriceRpcService.findMainPriceRpcDtoByParam(
                PriMainPriceRpcDtoParam.builder().itemCodes(List.of(itemCode)).validTime(now).build());
        assertThat(found).hasSize(1);
        // isEqualByComparingTo compares numeric value, so "6" matches whatever the stored scale
        // is.
        assertThat(found.get(0).getPrice2()).isEqualByComparingTo("6");

        // With no item codes and no time, the call returns an empty list rather than every row.
        assertThat(priMainPriceRpcService.findMainPriceRpcDtoByParam(new PriMainPriceRpcDtoParam())).isEmpty();
    }
}
