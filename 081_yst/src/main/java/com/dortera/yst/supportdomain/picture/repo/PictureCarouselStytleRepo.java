package com.dortera.yst.supportdomain.picture.repo;

import com.dortera.yst.supportdomain.picture.entity.PictureCarouselStytleDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 *
 * 描述: 轮播图样式
 */
@Repository
public interface PictureCarouselStytleRepo extends JpaRepository<PictureCarouselStytleDO, Long>, QuerydslPredicateExecutor<PictureCarouselStytleDO> {


}
