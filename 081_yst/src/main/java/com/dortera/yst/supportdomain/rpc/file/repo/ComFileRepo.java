/*
 * Spring Data repository for ComFileDO rows keyed by Long. It adds Querydsl predicate queries and
 * a bulk delete over a list of ids that returns an int count.
 */
package com.dortera.yst.supportdomain.rpc.file.repo;

import com.dortera.yst.supportdomain.rpc.file.entity.ComFileDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface ComFileRepo  extends JpaRepository<ComFileDO, Long>, QuerydslPredicateExecutor<ComFileDO> {
    int deleteAllByIdIn(List<Long> id);
}
