package com.dortera.yst.supportdomain.picture.repo;

import com.dortera.yst.supportdomain.picture.entity.PictureDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 *
 * 描述: 图片表
 */
@Repository
public interface PictureRepo extends JpaRepository<PictureDO, Long>, QuerydslPredicateExecutor<PictureDO> {


}
