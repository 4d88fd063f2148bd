/*
 * Declares the complaint-setting mappings, built on BaseMapperConfig: two save parameters to
 * ComplaintSetDO, a transmission-log parameter to TemTransmissionLogDO, and a list of DOs to VOs.
 */
package com.dortera.yst.production.aftersale.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.production.aftersale.model.entity.ComplaintSetDO;
import com.dortera.yst.production.aftersale.model.entity.TemTransmissionLogDO;
import com.dortera.yst.production.aftersale.model.param.BusinessComplaintSetParam;
import com.dortera.yst.production.aftersale.model.param.ComplaintSetParam;
import com.dortera.yst.production.aftersale.model.param.TemTransmissionLogParam;
import com.dortera.yst.production.aftersale.model.vo.ComplaintSetVO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface ComplaintSetConvert {
    /**
     * Single shared mapper obtained from Mappers.getMapper, so callers can map without creating
     * their own instance.
     */
    ComplaintSetConvert INSTANCE = Mappers.getMapper(ComplaintSetConvert.class);

    ComplaintSetDO complaintSetSaveVOToDO(ComplaintSetParam saveVO);
    ComplaintSetDO businessComplaintSetSaveVOToDO(BusinessComplaintSetParam saveVO);
    TemTransmissionLogDO p2d(TemTransmissionLogParam temTransmissionLogParam);

    List<ComplaintSetVO> businessComplaintSetSaveDOToVOs(List<ComplaintSetDO> complaintSetDOS);
}
