package com.dortera.yst.supportdomain.pri.repo;

import com.dortera.yst.supportdomain.pri.entity.PriMainPriceRowDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * 主数据-商品/品类价格行 Repo
 */
public interface PriMainPriceRowRepo extends JpaRepository<PriMainPriceRowDO, Long>,
        QuerydslPredicateExecutor<PriMainPriceRowDO> {

    /**
     * 按商品编号删除价格行
     */
    void deleteAllByItemCodeIn(List<String> itemCodes);

    /**
     * 按品类编码删除价格行
     */
    void deleteAllByItemCateCodeIn(List<String> itemCateCodes);
}
