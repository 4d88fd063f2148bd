/*
 * Spring Data JPA repository linking pictures to orders, adding a delete by order id.
 */
package com.dortera.yst.production.aftersale.service.repo;

import com.dortera.yst.production.aftersale.model.entity.picture.PictureOrderDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 *  图片和工单关联信息
 */
@Repository
public interface PictureOrderRepo extends JpaRepository<PictureOrderDO,Long>, QuerydslPredicateExecutor<PictureOrderDO> {


    @Transactional
    void deleteByOrderId(Long id);

}
