package com.dortera.yst.production.aftersale.service.repo;

import com.dortera.yst.production.aftersale.model.entity.ItemBackupsDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 *  备件表
 */
@Repository
public interface ItemBackupsRepo extends JpaRepository<ItemBackupsDO,Long>, QuerydslPredicateExecutor<ItemBackupsDO> {

}
