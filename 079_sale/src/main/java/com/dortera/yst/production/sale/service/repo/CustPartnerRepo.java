package com.dortera.yst.production.sale.service.repo;

import com.dortera.yst.production.sale.model.entity.CustPartnerDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * 对方业务伙伴 dao 接口
 *
 */
@Repository
public interface CustPartnerRepo extends JpaRepository<CustPartnerDO, Long>, QuerydslPredicateExecutor<CustPartnerDO> {


}
