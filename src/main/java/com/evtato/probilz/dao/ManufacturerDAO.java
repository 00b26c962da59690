/*
 * Manages manufacturer records in pbl_manufacturer_details_mt. Reads see only rows with is_active
 * 1, and deletion sets is_active to 0 instead of removing rows. Create and update both call
 * pro_mfrsave with the same 21 parameters, differing only in the final mode string "save" or
 * "update". Failures are caught and printed, and the method returns its default: false, an empty
 * model, an empty list, or an empty code.
 */
package com.evtato.probilz.dao;

import com.evtato.probilz.implementation.Manufacturer;
import com.evtato.probilz.model.ManufacturerModel;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.Logger;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class ManufacturerDAO implements Manufacturer{
    String createdDate="0000-00-00";
    String createdBy="";
    /**
     * Static, so all instances share it. It is written to by viewRecord and getMfr.
     */
    static Logger log= Logger.getLogger(ManufacturerDAO.class,"com.evtato.medeil.dao.ManufacturerDAO");
    
    public ManufacturerDAO(){
        
    }
    
    @Override
    public Object viewRecord(Object obj) {
	ManufacturerModel mfrModel=new ManufacturerModel();
	
	try{
	    String mfrName=(String)obj;	
	    try(PreparedStatement ps=DBConnection.getConnection().prepareStatement("select * from pbl_manufacturer_details_mt where mfr_Name = ? and is_active="+ 1 +" ")){
	    ps.setString(1,mfrName);
	    ResultSet rs=ps.executeQuery();
	    while(rs.next()){

		    mfrModel.setMfrName(rs.getString("mfr_name"));
		    mfrModel.setMfrCode(rs.getString("mfr_code"));
		    mfrModel.setGroup(rs.getString("mfr_group"));
		    mfrModel.setEstablishYear(rs.getString("mfr_est_year"));
		    mfrModel.setHeadOffice(rs.getString("mfr_head_office"));
		    String mfradd=rs.getString("mfr_address");
		    mfrModel.setAddress(mfradd);
		    mfrModel.setCity(rs.getString("mfr_city"));
		    mfrModel.setCountry(rs.getString("mfr_country"));
		    mfrModel.setState(rs.getString("mfr_state"));
		    mfrModel.setPincode(rs.getString("mfr_pincode"));
		    
		    mfrModel.setPhoneNumber(rs.getString("mfr_phone_no"));
		    mfrModel.setFaxNumber(rs.getString("mfr_fax_no"));
		    mfrModel.setMailId(rs.getString("mfr_mail_id"));
		    mfrModel.setWebSite(rs.getString("mfr_Website"));
		    mfrModel.setHelpLine(rs.getString("mfr_helpline"));
		    
		    mfrModel.setContactName(rs.getString("mfr_con_name"));
		    mfrModel.setConPersonDesignation(rs.getString("mfr_con_desg"));
		    mfrModel.setConPersonMobile(rs.getString("mfr_con_mobile_no"));
		    mfrModel.setConPersonMailId(rs.getString("mfr_con_mail_id"));
                    mfrModel.setMfrid(rs.getInt("id"));
		}
	    }
		
	}
	catch(Exception e)
	{
	    String msg="Class : Manufacturer Information Method : displayMfrname()   ="+e.getMessage();
	    // The failure is both printed to standard error and logged, and the empty model is still
	    // returned.
	    e.printStackTrace();
	    log.debug(msg);
	}
	return mfrModel;
    }

    @Override
    public boolean deleteRecord(Object obj) {
	        boolean deleteFlag=false;
		try{
			   ResultSet rs=null;
			   
			  String mfrname=(String)obj;
				
				
				 PreparedStatement ps=DBConnection.getConnection().prepareStatement("update pbl_manufacturer_details_mt set is_active="+ 0 +" where mfr_name=?");
				 ps.setString(1,mfrname);
				 ps.executeUpdate();
				 ps.close();
						 deleteFlag=true;
                                               
				}catch(Exception e){
					e.printStackTrace();
				}
		return deleteFlag;
    }

    @Override
    public Object createRecord(Object obj) {
	ManufacturerModel mfrModel=(ManufacturerModel)obj;
	Boolean insert = false;
		try{
			try(CallableStatement mfrCall=DBConnection.getConnection().prepareCall("{call pro_mfrsave(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}")){
			mfrCall.setString(1,mfrModel.getMfrName());
			mfrCall.setString(2,mfrModel.getMfrCode());
			mfrCall.setString(3,mfrModel.getGroup());
			mfrCall.setString(4,mfrModel.getEstablishYear());
			mfrCall.setString(5,mfrModel.getHeadOffice());
			mfrCall.setString(6,mfrModel.getAddress2());
			mfrCall.setString(7,mfrModel.getCity());
			mfrCall.setString(8,mfrModel.getCountry());
			mfrCall.setString(9,mfrModel.getState());
			mfrCall.setString(10,mfrModel.getPincode());
			mfrCall.setString(11,mfrModel.getPhoneNumber());
			mfrCall.setString(12,mfrModel.getFaxNumber());
			mfrCall.setString(13,mfrModel.getMailId());
			mfrCall.setString(14,mfrModel.getWebSite());
			mfrCall.setString(15,mfrModel.getHelpLine());
			mfrCall.setString(16,mfrModel.getContactName());
			mfrCall.setString(17,mfrModel.getConPersonDesignation());
			mfrCall.setString(18,mfrModel.getConPersonMobile());
			mfrCall.setString(19,mfrModel.getConPersonMailId());
			mfrCall.setInt(20,0);
			mfrCall.setString(21,"save");			
			mfrCall.executeUpdate();
			insert=true;
			}
			
		}
		catch(Exception e){
			e.printStackTrace();
		}
      return insert;
    }

    @Override
    public Object updateRecord(Object obj) {
	ManufacturerModel mfrModel=(ManufacturerModel)obj;
	Boolean update = false;
		try{
			try(CallableStatement mfrCall=DBConnection.getConnection().prepareCall("{call pro_mfrsave(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}")){
			mfrCall.setString(1,mfrModel.getMfrName());
			mfrCall.setString(2,mfrModel.getMfrCode());
			mfrCall.setString(3,mfrModel.getGroup());
			mfrCall.setString(4,mfrModel.getEstablishYear());
			mfrCall.setString(5,mfrModel.getHeadOffice());
			mfrCall.setString(6,mfrModel.getAddress2());
			mfrCall.setString(7,mfrModel.getCity());
			mfrCall.setString(8,mfrModel.getCountry());
			mfrCall.setString(9,mfrModel.getState());
			mfrCall.setString(10,mfrModel.getPincode());
			mfrCall.setString(11,mfrModel.getPhoneNumber());
			mfrCall.setString(12,mfrModel.getFaxNumber());
			mfrCall.setString(13,mfrModel.getMailId());
			mfrCall.setString(14,mfrModel.getWebSite());
			mfrCall.setString(15,mfrModel.getHelpLine());
			mfrCall.setString(16,mfrModel.getContactName());
			mfrCall.setString(17,mfrModel.getConPersonDesignation());
			mfrCall.setString(18,mfrModel.getConPersonMobile());
			mfrCall.setString(19,mfrModel.getConPersonMailId());
			mfrCall.setInt(20,0);
			mfrCall.setString(21,"update");			
			mfrCall.executeUpdate();
			update=true;
			}
			
		}
		catch(Exception e){
			e.printStackTrace();
		}
      return update;
    }

    /**
     * Active manufacturer names with no ORDER BY, so the order is whatever the database returns.
     */
    public List<String> mfrNameList() {
	List<String>mfrNameList=new ArrayList<String>();
	try{
		ResultSet rs=DBConnection.getStatement().executeQuery("select mfr_name from pbl_manufacturer_details_mt where is_active="+1+" ");
		while(rs.next())
		{
			mfrNameList.add(rs.getString("mfr_name"));
		}
	}
	catch(Exception e)
	{
		e.printStackTrace();
	}
	return mfrNameList;
    }

    /**
     * Built with a separate unordered query, so its positions are not guaranteed to line up with
     * mfrNameList.
     */
    public List<String> mfrCodeList() {
	List<String>mfrCodeList=new ArrayList<String>();
	try{
		ResultSet rs=DBConnection.getStatement().executeQuery("select mfr_code from pbl_manufacturer_details_mt where is_active="+1+" ");
		while(rs.next())
		{
			mfrCodeList.add(rs.getString("mfr_code"));
		}
	}
	catch(Exception e)
	{
		e.printStackTrace();
	}
	return mfrCodeList;
    }

    /**
     * Returns the code of the last active row with that name. Returns an empty string when there
     * is no match or the query fails.
     */
    public String mfrCode(String Name) {
        String mfrCode = "";
	try{
		try(PreparedStatement ps=DBConnection.getConnection().prepareStatement("select mfr_code from pbl_manufacturer_details_mt where is_active="+1+" and mfr_name = ? ")){
		ps.setString(1,Name);
		ResultSet rs=ps.executeQuery();
		while(rs.next())
		{
		    mfrCode =rs.getString("mfr_code");
		}
		}
	}
	catch(Exception e)
	{
		e.printStackTrace();
	}
	return mfrCode;
    }

    @Override
    public String mfrValidation(ManufacturerModel mfrModel, String type) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public List<String> getMfr(String mfrName) {
        List<String> mfrList=new ArrayList<String>();
        try{
		
            ResultSet rs=null;
            PreparedStatement ps=null;
            if(mfrName.equals("")){
                rs=DBConnection.getStatement().executeQuery("select mfr_name from pbl_manufacturer_details_mt where   is_active="+1+" ");
            }
            else{
			ps=DBConnection.getConnection().prepareStatement("select mfr_name from pbl_manufacturer_details_mt where   is_active="+1+" and mfr_name like ? order by mfr_name" );
			ps.setString(1,mfrName+"%");
			rs=ps.executeQuery();
            }
            while(rs.next())
            {
		mfrList.add(rs.getString("mfr_name"));
            }
            // ps is set only in the prefix branch, so this close runs only there.
            if(ps!=null){
		ps.close();
            }
	}
	catch(Exception ex){
	    log.debug("Class : GetInformation  Method : MfrName()  = "+ex.getMessage());
        }
	return mfrList;
    }
    
}
