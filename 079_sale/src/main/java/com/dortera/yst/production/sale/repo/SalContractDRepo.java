package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.SalContractDDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * <p>
 * 销售合同明细 数据库访问
 * </p>
 *
 */
public interface SalContractDRepo extends JpaRepository<SalContractDDO, Long>, QuerydslPredicateExecutor<SalContractDDO> {

    /**
     * 查询-根据主表id进行查询子表
     * @param masId
     * @return
     */
    List<SalContractDDO> findAllByMasId(Long masId);

    /**
     * 根据主表id删除子表
     * @param masId
     */
    void deleteAllByMasId(Long masId);
}
