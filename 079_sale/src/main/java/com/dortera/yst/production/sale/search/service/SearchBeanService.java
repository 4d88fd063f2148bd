/*
 * Builds a bean searcher and a map searcher from the injected factory for the same BS_TENANT_AUTH
 * searcher kind, and exposes both as one Spring component through Lombok-generated accessors.
 */
package com.dortera.yst.production.sale.search.service;

import cn.zhxu.bs.BeanSearcher;
import cn.zhxu.bs.MapSearcher;

import com.elitescloud.boot.datasecurity.dpr.beansearcher.BeanSearcherFactory;
import com.elitescloud.boot.datasecurity.dpr.beansearcher.CloudBeanSearcherEnum;

import lombok.Data;

import org.springframework.stereotype.Component;

@Data
@Component
public class SearchBeanService {

    private BeanSearcher beanSearcher;
    private MapSearcher mapSearcher;

    public SearchBeanService(BeanSearcherFactory beanSearcherFactory) {
        this.beanSearcher = beanSearcherFactory.getBeanSearcherService(CloudBeanSearcherEnum.BS_TENANT_AUTH);
        // Uses the same enum value as the bean searcher above, so both searchers are obtained for
        // one searcher kind.
        this.mapSearcher = beanSearcherFactory.getMapBeanSearcherService(CloudBeanSearcherEnum.BS_TENANT_AUTH);
    }
}
