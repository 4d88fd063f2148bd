package com.dortera.yst.supportdomain.picture.repo;

import com.dortera.yst.supportdomain.picture.entity.HomePictureDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 *
 * 描述: 首页轮播图
 */
@Repository
public interface HomePictureRepo extends JpaRepository<HomePictureDO, Long>, QuerydslPredicateExecutor<HomePictureDO> {


}
