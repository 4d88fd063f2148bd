package com.dortera.yst.production.fin.application.convert.artype;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.artype.ArTypeParam;
import com.dortera.yst.production.fin.application.facade.vo.artype.ArTypeVO;
import com.dortera.yst.production.fin.domain.entity.artype.ArType;
import com.dortera.yst.production.fin.domain.entity.artype.ArTypeDO;
import com.dortera.yst.production.fin.infr.dto.artype.ArTypeDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

/**
 * AR类型Convert
 */
@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface ArTypeConvert {

  /**
   * Shared stateless instance.
   */
  ArTypeConvert INSTANCE = Mappers.getMapper(ArTypeConvert.class);

  /**
   * param转entity
   *
   * @param arTypeParam 新增条件
   * @return 响应实体
   */
  ArType convert(ArTypeParam arTypeParam);


  /**
   * entity转DO
   *
   * @param arType entity
   * @return do
   */
  ArTypeDO convert(ArType arType);

  /**
   * DTO转VO
   *
   * @param arTypeDTO dto
   * @return vo
   */
  ArTypeVO convert(ArTypeDTO arTypeDTO);

  /**
   * DTO分页转VO分页
   *
   * @param par dto分页
   * @return vo分页
   */
  PagingVO<ArTypeVO> convertPage(PagingVO<ArTypeDTO> par);


  /**
   * DTO集合转VO集合
   *
   * @param arTypeDTOList dto集合
   * @return vo集合
   */
  List<ArTypeVO> convertList(List<ArTypeDTO> arTypeDTOList);

}
