/*
 * Hand-written implementation of CarOwnerInfoConvert. Both methods return null for a null source
 * and otherwise build a new object by explicit getter and setter copies.
 */
package com.dortera.yst.production.aftersale.convert;

import com.dortera.yst.production.aftersale.model.entity.CarOwnerInfoDO;
import com.dortera.yst.production.aftersale.model.param.CarOwnerInfoParam;
import com.dortera.yst.production.aftersale.model.vo.CarOwnerInfoMngRespVO;

/**
 * <p>
 * 车主信息表实现类
 * </p>
 *
 */
public class CarOwnerInfoConvertImpl implements CarOwnerInfoConvert {

    @Override
    public CarOwnerInfoDO carOwnerInfoVOTODO(CarOwnerInfoParam carOwnerInfoParam) {

        // Returning null on null input lets callers pass an optional parameter straight through
        // without a separate check.
        if ( carOwnerInfoParam == null ) {
            return null;
        }

        CarOwnerInfoDO carOwnerInfoDO = new CarOwnerInfoDO();

        // Ten properties are copied, from carOwnerId through url. Neither id nor birthdayTime is
        // set, which matches the ignore rule on birthdayTime in the interface, so both stay at
        // their default values on the new DO.
        carOwnerInfoDO.setCarOwnerId( carOwnerInfoParam.getCarOwnerId() );
        carOwnerInfoDO.setOpenId( carOwnerInfoParam.getOpenId() );
        carOwnerInfoDO.setFileCode( carOwnerInfoParam.getFileCode() );
        carOwnerInfoDO.setUserName( carOwnerInfoParam.getUserName() );
        carOwnerInfoDO.setSex( carOwnerInfoParam.getSex() );
        carOwnerInfoDO.setCity( carOwnerInfoParam.getCity() );
        carOwnerInfoDO.setOccupation( carOwnerInfoParam.getOccupation() );
        carOwnerInfoDO.setPersonalSignature( carOwnerInfoParam.getPersonalSignature() );
        carOwnerInfoDO.setUserPhone( carOwnerInfoParam.getUserPhone() );
        carOwnerInfoDO.setUrl( carOwnerInfoParam.getUrl() );

        return carOwnerInfoDO;
    }

	@Override
	public CarOwnerInfoMngRespVO carOwnerInfoDOTOVO(CarOwnerInfoDO carOwnerInfoDO) {
		// A null DO yields a null VO, for example when a lookup finds no owner record.
		if ( carOwnerInfoDO == null ) {
            return null;
        }

		CarOwnerInfoMngRespVO carOwnerInfoMngRespVO = new CarOwnerInfoMngRespVO();

		// Twelve properties are copied, including id, casUserId, enabledFlag and createTime. The
		// city, occupation and personalSignature properties are not copied, so the response VO
		// never carries them from this method.
		carOwnerInfoMngRespVO.setId( carOwnerInfoDO.getId() );
		carOwnerInfoMngRespVO.setCarOwnerId( carOwnerInfoDO.getCarOwnerId() );
		carOwnerInfoMngRespVO.setCasUserId( carOwnerInfoDO.getCasUserId() );
		carOwnerInfoMngRespVO.setOpenId( carOwnerInfoDO.getOpenId() );
		carOwnerInfoMngRespVO.setFileCode( carOwnerInfoDO.getFileCode() );
		carOwnerInfoMngRespVO.setUrl( carOwnerInfoDO.getUrl() );
		carOwnerInfoMngRespVO.setUserName( carOwnerInfoDO.getUserName() );
		carOwnerInfoMngRespVO.setSex( carOwnerInfoDO.getSex() );
		carOwnerInfoMngRespVO.setBirthdayTime( carOwnerInfoDO.getBirthdayTime() );
		carOwnerInfoMngRespVO.setUserPhone( carOwnerInfoDO.getUserPhone() );
		carOwnerInfoMngRespVO.setEnabledFlag( carOwnerInfoDO.getEnabledFlag() );
		carOwnerInfoMngRespVO.setCreateTime( carOwnerInfoDO.getCreateTime() );

        return carOwnerInfoMngRespVO;
	}
}
