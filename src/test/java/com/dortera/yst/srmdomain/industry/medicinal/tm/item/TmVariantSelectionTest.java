/*
 * Checks that unicom.tag selects which industry implementation serves each interface. In the main
 * context, with GENERAL, each interface resolves to its general implementation. A separate context
 * from ApplicationContextRunner sets unicom.tag=TONGMING and registers UnicomVariantSelector. It
 * also registers both sets of implementations and then asserts that only the TONGMING ones remain.
 * The three lists are aligned by index, and the test walks them together.
 */
package com.dortera.yst.srmdomain.industry.medicinal.tm.item;

import com.dortera.cbpl.unicom.config.UnicomVariantSelector;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.srmdomain.industry.general.item.itmitem.provider.GeneralSrmItmItemProvider;
import com.dortera.yst.srmdomain.industry.general.item.suppitem.provider.GeneralYstSuppC13Provider;
import com.dortera.yst.srmdomain.industry.general.item.suppitem.provider.GeneralYstSuppItemProvider;
import com.dortera.yst.srmdomain.industry.medicinal.tm.item.impl.TmItmItemBomExcelServiceImpl;
import com.dortera.yst.srmdomain.industry.medicinal.tm.item.impl.TmItmItemBomServiceImpl;
import com.dortera.yst.srmdomain.industry.medicinal.tm.item.provider.TmYstSuppC13Provider;
import com.dortera.yst.srmdomain.industry.medicinal.tm.item.provider.TmYstSuppItemProvider;
import com.dortera.yst.srmdomain.itmitem.provider.SrmItmItemProvider;
import com.dortera.yst.srmdomain.suppitem.provider.YstSuppItemProvider;
import com.dortera.yst.srmdomain.ystsuppc13.provider.YstSuppC13Provider;
import com.dortera.yst.supportdomain.item.excel.service.ItmItemBomExcelService;
import com.dortera.yst.supportdomain.item.excel.service.impl.ItmItemBomExcelServiceImpl;
import com.dortera.yst.supportdomain.item.service.ItmItemBomService;
import com.dortera.yst.supportdomain.item.service.impl.ItmItemBomServiceImpl;
import org.junit.jupiter.api.Test;
import org.springframework.aop.support.AopUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.GenericApplicationContext;

import java.util.Arrays;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 行业变体按 unicom.tag 选择：程序（GENERAL）里通用实现服务；同一套选择在 unicom.tag=TONGMING 下留下 TONGMING 的实现
 */
class TmVariantSelectionTest extends ErpTestBase {

    /**
     * Entry i of API is implemented by entry i of GENERAL and by entry i of TONGMING, so all three
     * lists must keep the same order.
     */
    private static final List<Class<?>> API = Arrays.asList(ItmItemBomService.class, ItmItemBomExcelService.class,
            SrmItmItemProvider.class, YstSuppC13Provider.class, YstSuppItemProvider.class);
    private static final List<Class<?>> GENERAL = Arrays.asList(ItmItemBomServiceImpl.class,
            ItmItemBomExcelServiceImpl.class, GeneralSrmItmItemProvider.class, GeneralYstSuppC13Provider.class,
            GeneralYstSuppItemProvider.class);
    private static final List<Class<?>> TONGMING = Arrays.asList(TmItmItemBomServiceImpl.class,
            TmItmItemBomExcelServiceImpl.class, TmSrmItmItemProvider.class, TmYstSuppC13Provider.class,
            TmYstSuppItemProvider.class);

    @Autowired
    private ApplicationContext context;

    @Test
    void theSettingPicksWhichImplementationServes() {
        for (int i = 0; i < API.size(); i++) {
            // getTargetClass unwraps a proxy, so the comparison is against the implementation
            // class itself and not the proxy.
            assertThat(AopUtils.getTargetClass(context.getBean(API.get(i)))).isEqualTo(GENERAL.get(i));
        }

        // The runner builds a small context of its own, so the tag set here does not affect the
        // main context.
        new ApplicationContextRunner()
                .withPropertyValues("unicom.tag=TONGMING")
                .withBean(UnicomVariantSelector.class)
                .withInitializer(ctx -> {
                    // The beans are registered lazily, so no instance and none of its dependencies
                    // is created. The test only checks bean names and types.
                    GENERAL.forEach(c -> ((GenericApplicationContext) ctx).registerBean(c, bd -> bd.setLazyInit(true)));
                    TONGMING.forEach(c -> ((GenericApplicationContext) ctx).registerBean(c, bd -> bd.setLazyInit(true)));
                })
                .run(ctx -> {
                    for (int i = 0; i < API.size(); i++) {
                        // Exactly one name per interface means the selector removed the
                        // implementation for the other tag.
                        String[] names = ctx.getBeanNamesForType(API.get(i));
                        assertThat(names).hasSize(1);
                        // getType reads the bean's type from its registration without creating the
                        // lazy bean.
                        assertThat(ctx.getType(names[0])).isEqualTo(TONGMING.get(i));
                    }
                });
    }
}
