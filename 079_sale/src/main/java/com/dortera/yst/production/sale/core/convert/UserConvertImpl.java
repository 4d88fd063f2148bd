/*
 * Copies fields by hand from system users and from security user details into new DTOs; a null
 * input gives null, and target properties that have no source stay unset.
 */
package com.dortera.yst.production.sale.core.convert;

import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.system.vo.SysUserDTO;
import com.dortera.yst.production.sale.common.model.CurrentUserDTO;
import com.dortera.yst.production.sale.common.model.UserDTO;

import java.util.ArrayList;
import java.util.List;

public class UserConvertImpl implements UserConvert{
    @Override
    public UserDTO convert(SysUserDTO sysUserDTO) {
        if ( sysUserDTO == null ) {
            return null;
        }

        UserDTO userDTO = new UserDTO();

        userDTO.setId( sysUserDTO.getId() );
        userDTO.setTenantId( sysUserDTO.getTenantId() );
        userDTO.setRemark( sysUserDTO.getRemark() );
        userDTO.setUsername( sysUserDTO.getUsername() );
        userDTO.setLastName( sysUserDTO.getLastName() );
        userDTO.setFirstName( sysUserDTO.getFirstName() );
        userDTO.setMobile( sysUserDTO.getMobile() );
        userDTO.setEmail( sysUserDTO.getEmail() );
        // The password is copied as-is, so the DTO holds whatever value the source user carries.
        userDTO.setPassword( sysUserDTO.getPassword() );
        userDTO.setSourceType( sysUserDTO.getSourceType() );
        userDTO.setEnabled( sysUserDTO.getEnabled() );

        return userDTO;
    }

    @Override
    public CurrentUserDTO convert(GeneralUserDetails generalUserDetails) {
        if ( generalUserDetails == null ) {
            return null;
        }

        CurrentUserDTO currentUserDTO = new CurrentUserDTO();

        // Only the user id and the two BU id lists are mapped here; UserService.currentUser then
        // fills the detail and resets userId.
        currentUserDTO.setUserId( generalUserDetails.getUserId() );
        // Each list is copied into a new ArrayList, so later changes to the source lists do not
        // reach the DTO; a null list leaves the target property unset rather than empty.
        List<Long> list = generalUserDetails.getSelfBuIds();
        if ( list != null ) {
            currentUserDTO.setSelfBuIds( new ArrayList<Long>( list ) );
        }
        List<Long> list1 = generalUserDetails.getGrantedBuIds();
        if ( list1 != null ) {
            currentUserDTO.setGrantedBuIds( new ArrayList<Long>( list1 ) );
        }

        return currentUserDTO;
    }
}
