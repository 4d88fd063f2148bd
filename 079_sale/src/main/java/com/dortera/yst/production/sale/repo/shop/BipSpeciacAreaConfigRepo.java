/*
 * Spring Data repository for area config entities; the interface is package-private, so only this
 * package can reference it.
 */
package com.dortera.yst.production.sale.repo.shop;

import com.dortera.yst.production.sale.entity.BipSpeciacAreaConfigDo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

interface BipSpeciacAreaConfigRepo extends JpaRepository<BipSpeciacAreaConfigDo,Long>, QuerydslPredicateExecutor<BipSpeciacAreaConfigDo> {
}
