package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.SalContractRecvDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * <p>
 * 应收计划 数据库访问
 * </p>
 *
 */
public interface SalContractRecvRepo extends JpaRepository<SalContractRecvDO, Long>, QuerydslPredicateExecutor<SalContractRecvDO> {

    /**
     * 查询-根据主表id进行查询子表
     * @param masId
     * @return
     */
    List<SalContractRecvDO> findAllByMasId(Long masId);

    /**
     * 根据主表id删除子表
     * @param masId
     */
    void deleteAllByMasId(Long masId);

    /**
     * 根据合同编号删除
     * @param contractNo
     */
    void deleteAllByContractNo(String contractNo);

    /**
     * 根据合同编号查询
     * @param contractNo
     * @return
     */
    List<SalContractRecvDO> findAllByContractNo(String contractNo);
}
