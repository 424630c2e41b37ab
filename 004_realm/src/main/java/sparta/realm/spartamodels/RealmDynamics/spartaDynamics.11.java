package sparta.realm.spartamodels.RealmDynamics;
import com.realm.annotations.RealmDataClass;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class spartaDynamics extends RealmDataClass {

    /**
     * Builds REPLACE INTO statements for the given model class from server records,
     * at most compound_limit rows per statement.
     * Returns {{sid list, inactive sid list}, statements}, or null for an unknown model.
     */
    @Override
    public String[][] getInsertStatementsFromJson(JSONArray ar, String model_name) throws JSONException {
        if(ar.length()==0){
            return  new String[][]{{"()",""},new String[]{}};
        }
        int compound_limit = 500;
        int ar_sz = ar.length();
        int max = ar_sz <= compound_limit ? 1 : (ar_sz % compound_limit > 0 ? (ar_sz / compound_limit) + 1 : (ar_sz / compound_limit));
        String[] qryz = new String[max];
        StringBuffer sb_sid = new StringBuffer("(");
        StringBuffer sb_sid_inactive = new StringBuffer("(");
        switch (model_name) {
            case "sparta.realm.spartamodels.timecap.Models.department":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO departments_table(msid,code,user_id,reg_time,device_code,name,sync_status,data_status,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("msid") +"' AS msid,'"+ jo.optString("code") +"' AS code,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ jo.optString("department_name") +"' AS name,'"+ 1 +"' AS sync_status,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("transaction_no") +"' AS transaction_no,'"+ jo.optString("id") +"' AS sid" : " UNION SELECT '"+ jo.optString("msid") +"','"+ jo.optString("code") +"','"+ jo.optString("user_id") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ jo.optString("department_name") +"','"+ 1 +"','"+ jo.optString("is_active") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("transaction_no") +"','"+ jo.optString("id") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.user_":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO user_table(user_id,reg_time,device_code,sync_status,data_status,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ 1 +"' AS sync_status,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("transaction_no") +"' AS transaction_no,'"+ jo.optString("id") +"' AS sid" : " UNION SELECT '"+ jo.optString("user_id") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ 1 +"','"+ jo.optString("is_active") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("transaction_no") +"','"+ jo.optString("id") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.timecap.Models.member":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO member_info_table(idno,sync_var,phoneno,sid,msid,user_id,reg_time,device_code,sync_status,fullname,department,data_status,email,transaction_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("member_no") +"' AS idno,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("phone1") +"' AS phoneno,'"+ jo.optString("id") +"' AS sid,'"+ jo.optString("msid") +"' AS msid,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ 1 +"' AS sync_status,'"+ jo.optString("full_name") +"' AS fullname,'"+ jo.optString("department") +"' AS department,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("email") +"' AS email,'"+ jo.optString("transaction_no") +"' AS transaction_no" : " UNION SELECT '"+ jo.optString("member_no") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("phone1") +"','"+ jo.optString("id") +"','"+ jo.optString("msid") +"','"+ jo.optString("user_id") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ 1 +"','"+ jo.optString("full_name") +"','"+ jo.optString("department") +"','"+ jo.optString("is_active") +"','"+ jo.optString("email") +"','"+ jo.optString("transaction_no") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.tike.ticket_verification_data":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO ticket_verification_data(gender,ticket_verification_transaction_no,sync_var,sid,user_id,reg_time,device_code,temperature,sync_status,verification_image,data_status,age,transaction_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("gender") +"' AS gender,'"+ jo.optString("ticket_verification_transaction_no") +"' AS ticket_verification_transaction_no,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("id") +"' AS sid,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ jo.optString("temperature") +"' AS temperature,'"+ 1 +"' AS sync_status,'"+ jo.optString("biometric_string") +"' AS verification_image,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("age") +"' AS age,'"+ jo.optString("transaction_no") +"' AS transaction_no" : " UNION SELECT '"+ jo.optString("gender") +"','"+ jo.optString("ticket_verification_transaction_no") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("id") +"','"+ jo.optString("user_id") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ jo.optString("temperature") +"','"+ 1 +"','"+ jo.optString("biometric_string") +"','"+ jo.optString("is_active") +"','"+ jo.optString("age") +"','"+ jo.optString("transaction_no") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.timecap.Models.verification":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO verifications_table(member_id,fees_allowed,allowed,verification_type,match_score,sync_var,sid,path,liveliness,user_id,device_code,reg_time,temperature,sync_status,data_status,epoch_time,transaction_no,image_type) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("personId") +"' AS member_id,'"+ jo.optString("fees_allowed") +"' AS fees_allowed,'"+ jo.optString("allowed") +"' AS allowed,'"+ jo.optString("type") +"' AS verification_type,'"+ jo.optString("searchScore") +"' AS match_score,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("id") +"' AS sid,'"+ jo.optString("path") +"' AS path,'"+ jo.optString("livenessScore") +"' AS liveliness,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("device_code") +"' AS device_code,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("temperature") +"' AS temperature,'"+ 1 +"' AS sync_status,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("time") +"' AS epoch_time,'"+ jo.optString("transaction_no") +"' AS transaction_no,'"+ jo.optString("imgType") +"' AS image_type" : " UNION SELECT '"+ jo.optString("personId") +"','"+ jo.optString("fees_allowed") +"','"+ jo.optString("allowed") +"','"+ jo.optString("type") +"','"+ jo.optString("searchScore") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("id") +"','"+ jo.optString("path") +"','"+ jo.optString("livenessScore") +"','"+ jo.optString("user_id") +"','"+ jo.optString("device_code") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("temperature") +"','"+ 1 +"','"+ jo.optString("is_active") +"','"+ jo.optString("time") +"','"+ jo.optString("transaction_no") +"','"+ jo.optString("imgType") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.testmodel":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO table_test(user_id,reg_time,device_code,sync_status,id,data_status,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ 1 +"' AS sync_status,"+ jo.optString("id_j") +" AS id,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("transaction_no") +"' AS transaction_no,'"+ jo.optString("id") +"' AS sid" : " UNION SELECT '"+ jo.optString("user_id") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ 1 +"',"+ jo.optString("id_j") +",'"+ jo.optString("is_active") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("transaction_no") +"','"+ jo.optString("id") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.sim.AgentTotals":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO TBL_agent_totals(sync_datetime,user_id,unit_of_measure_id,reg_time,device_code,sync_status,net,data_status,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("collection_date") +"' AS sync_datetime,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("user_id") +"' AS unit_of_measure_id,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ 1 +"' AS sync_status,'"+ jo.optString("quantity") +"' AS net,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("transaction_no") +"' AS transaction_no,'"+ jo.optString("id") +"' AS sid" : " UNION SELECT '"+ jo.optString("collection_date") +"','"+ jo.optString("user_id") +"','"+ jo.optString("user_id") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ 1 +"','"+ jo.optString("quantity") +"','"+ jo.optString("is_active") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("transaction_no") +"','"+ jo.optString("id") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.tike.device_event_assignment":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO device_event_assignment(event_id,user_id,device_code,reg_time,sync_status,data_status,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("event_id") +"' AS event_id,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("device_code") +"' AS device_code,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ 1 +"' AS sync_status,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("transaction_no") +"' AS transaction_no,'"+ jo.optString("id") +"' AS sid" : " UNION SELECT '"+ jo.optString("event_id") +"','"+ jo.optString("user_id") +"','"+ jo.optString("device_code") +"','"+ jo.optString("local_insert_time") +"','"+ 1 +"','"+ jo.optString("is_active") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("transaction_no") +"','"+ jo.optString("id") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.timecap.Models.member_data":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO member_data_table(member_id,data_format,data,data_index,sync_var,url,sid,msid,data_storage_mode,optimization_status,user_id,reg_time,device_code,data_type,face_token,sync_status,data_status,transaction_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("employee_details_id") +"' AS member_id,'"+ jo.optString("biometric_type_id") +"' AS data_format,'"+ jo.optString("biometric_string") +"' AS data,'"+ jo.optString("biometric_type_details_id") +"' AS data_index,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("url_path") +"' AS url,'"+ jo.optString("id") +"' AS sid,'"+ jo.optString("msid") +"' AS msid,'"+ jo.optString("data_storage_mode") +"' AS data_storage_mode,'"+ jo.optString("optimization_status") +"' AS optimization_status,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ jo.optString("biometric_type_id") +"' AS data_type,'"+ jo.optString("face_token") +"' AS face_token,'"+ 1 +"' AS sync_status,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("transaction_no") +"' AS transaction_no" : " UNION SELECT '"+ jo.optString("employee_details_id") +"','"+ jo.optString("biometric_type_id") +"','"+ jo.optString("biometric_string") +"','"+ jo.optString("biometric_type_details_id") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("url_path") +"','"+ jo.optString("id") +"','"+ jo.optString("msid") +"','"+ jo.optString("data_storage_mode") +"','"+ jo.optString("optimization_status") +"','"+ jo.optString("user_id") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ jo.optString("biometric_type_id") +"','"+ jo.optString("face_token") +"','"+ 1 +"','"+ jo.optString("is_active") +"','"+ jo.optString("transaction_no") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.timecap.Models.configuration":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO configuration_table(livelinessThreshold,allowVisitors,sync_var,matchingScore,sid,temperature_offset,user_id,reg_time,device_code,sync_status,data_status,temperature_threshold,transaction_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("livenessScore") +"' AS livelinessThreshold,'"+ jo.optString("allowVisitors") +"' AS allowVisitors,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("searchScore") +"' AS matchingScore,'"+ jo.optString("id") +"' AS sid,'"+ jo.optString("tempOffset") +"' AS temperature_offset,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ 1 +"' AS sync_status,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("tempThreshold") +"' AS temperature_threshold,'"+ jo.optString("transaction_no") +"' AS transaction_no" : " UNION SELECT '"+ jo.optString("livenessScore") +"','"+ jo.optString("allowVisitors") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("searchScore") +"','"+ jo.optString("id") +"','"+ jo.optString("tempOffset") +"','"+ jo.optString("user_id") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ 1 +"','"+ jo.optString("is_active") +"','"+ jo.optString("tempThreshold") +"','"+ jo.optString("transaction_no") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.utils.FormTools.models.AppData":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO app_image(data_format,compression_percent,data,data_index,sync_var,data_source,sid,msid,srt,user_id,parent_id,reg_time,device_code,data_type,sync_status,data_status,parent_transaction_no,transaction_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("data_format") +"' AS data_format,'"+ jo.optString("compression_percent") +"' AS compression_percent,'"+ jo.optString("data") +"' AS data,'"+ jo.optString("data_index") +"' AS data_index,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("data_source") +"' AS data_source,'"+ jo.optString("id") +"' AS sid,'"+ jo.optString("msid") +"' AS msid,'"+ jo.optString("server_update_time") +"' AS srt,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("parent_id") +"' AS parent_id,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ jo.optString("data_type") +"' AS data_type,'"+ 1 +"' AS sync_status,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("parent_transaction_no") +"' AS parent_transaction_no,'"+ jo.optString("transaction_no") +"' AS transaction_no" : " UNION SELECT '"+ jo.optString("data_format") +"','"+ jo.optString("compression_percent") +"','"+ jo.optString("data") +"','"+ jo.optString("data_index") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("data_source") +"','"+ jo.optString("id") +"','"+ jo.optString("msid") +"','"+ jo.optString("server_update_time") +"','"+ jo.optString("user_id") +"','"+ jo.optString("parent_id") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ jo.optString("data_type") +"','"+ 1 +"','"+ jo.optString("is_active") +"','"+ jo.optString("parent_transaction_no") +"','"+ jo.optString("transaction_no") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.route":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO routes(blockId,blockname,user_id,reg_time,device_code,name,sync_status,rid,data_status,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("blockId") +"' AS blockId,'"+ jo.optString("blockname") +"' AS blockname,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ jo.optString("inventory_name") +"' AS name,'"+ 1 +"' AS sync_status,'"+ jo.optString("inventory_id") +"' AS rid,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("transaction_no") +"' AS transaction_no,'"+ jo.optString("id") +"' AS sid" : " UNION SELECT '"+ jo.optString("blockId") +"','"+ jo.optString("blockname") +"','"+ jo.optString("user_id") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ jo.optString("inventory_name") +"','"+ 1 +"','"+ jo.optString("inventory_id") +"','"+ jo.optString("is_active") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("transaction_no") +"','"+ jo.optString("id") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.vehicle":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO TBL_vehicles(member_id,member_no,sync_var,sid,reg_date,full_name,user_id,reg_time,device_code,sync_status,nat_id,data_status,transaction_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("id") +"' AS member_id,'"+ jo.optString("vehicle_no") +"' AS member_no,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("id") +"' AS sid,'"+ jo.optString("datecomparer") +"' AS reg_date,'"+ jo.optString("vehicle_no") +"' AS full_name,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ 1 +"' AS sync_status,'"+ jo.optString("vehicle_no") +"' AS nat_id,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("transaction_no") +"' AS transaction_no" : " UNION SELECT '"+ jo.optString("id") +"','"+ jo.optString("vehicle_no") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("id") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("vehicle_no") +"','"+ jo.optString("user_id") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ 1 +"','"+ jo.optString("vehicle_no") +"','"+ jo.optString("is_active") +"','"+ jo.optString("transaction_no") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.stock_transaction":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO stock_transactions(transacting_branch_id,transaction_date,truck_id,zone_Code,route_id,session,receiving_session,field_user_id,transaction_type,net_weight,sync_var,sid,quantity_out,quantity_in,inventory_item_id,user_id,reg_time,device_code,sync_status,centre_id,data_status,transaction_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("transacting_branch_id") +"' AS transacting_branch_id,'"+ jo.optString("first_weight_time") +"' AS transaction_date,'"+ jo.optString("vehicle_registration_id") +"' AS truck_id,'"+ jo.optString("Transporter_id") +"' AS zone_Code,'"+ jo.optString("route_id") +"' AS route_id,'"+ jo.optString("session_no") +"' AS session,'"+ jo.optString("delivery_session") +"' AS receiving_session,'"+ jo.optString("user_field_id") +"' AS field_user_id,'"+ jo.optString("outer_number") +"' AS transaction_type,'"+ jo.optString("net_weight") +"' AS net_weight,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("id") +"' AS sid,'"+ jo.optString("tare_weight") +"' AS quantity_out,'"+ jo.optString("gross_weight") +"' AS quantity_in,'"+ jo.optString("inventory_item_id") +"' AS inventory_item_id,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ 1 +"' AS sync_status,'"+ jo.optString("centre_id") +"' AS centre_id,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("transaction_no") +"' AS transaction_no" : " UNION SELECT '"+ jo.optString("transacting_branch_id") +"','"+ jo.optString("first_weight_time") +"','"+ jo.optString("vehicle_registration_id") +"','"+ jo.optString("Transporter_id") +"','"+ jo.optString("route_id") +"','"+ jo.optString("session_no") +"','"+ jo.optString("delivery_session") +"','"+ jo.optString("user_field_id") +"','"+ jo.optString("outer_number") +"','"+ jo.optString("net_weight") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("id") +"','"+ jo.optString("tare_weight") +"','"+ jo.optString("gross_weight") +"','"+ jo.optString("inventory_item_id") +"','"+ jo.optString("user_id") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ 1 +"','"+ jo.optString("centre_id") +"','"+ jo.optString("is_active") +"','"+ jo.optString("transaction_no") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.timecap.Models.fees_details":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO fees_details_table(member_id,allowed,expiry_date,cumulative_bal,sync_var,sid,fees_type,balance,user_id,reg_time,device_code,sync_status,data_status,transaction_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("student_id") +"' AS member_id,'"+ jo.optString("allowed") +"' AS allowed,'"+ jo.optString("expiry") +"' AS expiry_date,'"+ jo.optString("cumulative_bal") +"' AS cumulative_bal,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("id") +"' AS sid,'"+ jo.optString("fees_type") +"' AS fees_type,'"+ jo.optString("fee_bal_perperiod") +"' AS balance,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ 1 +"' AS sync_status,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("transaction_no") +"' AS transaction_no" : " UNION SELECT '"+ jo.optString("student_id") +"','"+ jo.optString("allowed") +"','"+ jo.optString("expiry") +"','"+ jo.optString("cumulative_bal") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("id") +"','"+ jo.optString("fees_type") +"','"+ jo.optString("fee_bal_perperiod") +"','"+ jo.optString("user_id") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ 1 +"','"+ jo.optString("is_active") +"','"+ jo.optString("transaction_no") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.utils.FormTools.models.InputFieldInputConstraint":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO input_field_constraints(independent_column,dataset_values,operation_value,sync_var,sid,constraint_type,srt,independent_input_field,user_id,input_field,reg_time,device_code,sync_status,data_status,dependent_column,transaction_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("independent_column") +"' AS independent_column,'"+ jo.optString("dataset_values") +"' AS dataset_values,'"+ jo.optString("operation_value") +"' AS operation_value,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("id") +"' AS sid,'"+ jo.optString("constraint_type") +"' AS constraint_type,'"+ jo.optString("server_update_time") +"' AS srt,'"+ jo.optString("independent_input_field") +"' AS independent_input_field,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("input_field") +"' AS input_field,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ 1 +"' AS sync_status,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("dependent_column") +"' AS dependent_column,'"+ jo.optString("transaction_no") +"' AS transaction_no" : " UNION SELECT '"+ jo.optString("independent_column") +"','"+ jo.optString("dataset_values") +"','"+ jo.optString("operation_value") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("id") +"','"+ jo.optString("constraint_type") +"','"+ jo.optString("server_update_time") +"','"+ jo.optString("independent_input_field") +"','"+ jo.optString("user_id") +"','"+ jo.optString("input_field") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ 1 +"','"+ jo.optString("is_active") +"','"+ jo.optString("dependent_column") +"','"+ jo.optString("transaction_no") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.sim.vehicle_dispatch_session":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO coopdispatch_session(driver_name,user_id,session_no,driver_telephone,reg_time,device_code,sync_status,data_status,vehicle_id,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("driver_name") +"' AS driver_name,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("session") +"' AS session_no,'"+ jo.optString("driver_telephone") +"' AS driver_telephone,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ 1 +"' AS sync_status,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("vehicle_registration_id") +"' AS vehicle_id,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("transaction_no") +"' AS transaction_no,'"+ jo.optString("id") +"' AS sid" : " UNION SELECT '"+ jo.optString("driver_name") +"','"+ jo.optString("user_id") +"','"+ jo.optString("session") +"','"+ jo.optString("driver_telephone") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ 1 +"','"+ jo.optString("is_active") +"','"+ jo.optString("vehicle_registration_id") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("transaction_no") +"','"+ jo.optString("id") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.sim.weighbridge_tag":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO weighbridgepulltags(dispatch_session,bag_weight,sync_var,buyer,sid,weighbridge_id,user_id,reg_time,device_code,dispatch_date,sync_status,data_status,transaction_no,tag_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("dispatch_session") +"' AS dispatch_session,'"+ jo.optString("bag_weight") +"' AS bag_weight,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("cocoa_buyer_id") +"' AS buyer,'"+ jo.optString("id") +"' AS sid,'"+ jo.optString("weighbridge_id") +"' AS weighbridge_id,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ jo.optString("dispatch_date") +"' AS dispatch_date,'"+ 1 +"' AS sync_status,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("transaction_no") +"' AS transaction_no,'"+ jo.optString("tag_no") +"' AS tag_no" : " UNION SELECT '"+ jo.optString("dispatch_session") +"','"+ jo.optString("bag_weight") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("cocoa_buyer_id") +"','"+ jo.optString("id") +"','"+ jo.optString("weighbridge_id") +"','"+ jo.optString("user_id") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ jo.optString("dispatch_date") +"','"+ 1 +"','"+ jo.optString("is_active") +"','"+ jo.optString("transaction_no") +"','"+ jo.optString("tag_no") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.cocoa_buyers":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO coccoa_buyers(registration_date,user_id,reg_time,device_code,buyer_name,sync_status,data_status,sync_var,transaction_no,buyer_contact,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("registration_date") +"' AS registration_date,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ jo.optString("buyer_name") +"' AS buyer_name,'"+ 1 +"' AS sync_status,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("transaction_no") +"' AS transaction_no,'"+ jo.optString("buyer_contact") +"' AS buyer_contact,'"+ jo.optString("id") +"' AS sid" : " UNION SELECT '"+ jo.optString("registration_date") +"','"+ jo.optString("user_id") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ jo.optString("buyer_name") +"','"+ 1 +"','"+ jo.optString("is_active") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("transaction_no") +"','"+ jo.optString("buyer_contact") +"','"+ jo.optString("id") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.utils.FormTools.models.MemberFingerprints":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO member_fingerprints(srt,user_id,reg_time,device_code,sync_status,data_status,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("server_update_time") +"' AS srt,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ 1 +"' AS sync_status,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("transaction_no") +"' AS transaction_no,'"+ jo.optString("id") +"' AS sid" : " UNION SELECT '"+ jo.optString("server_update_time") +"','"+ jo.optString("user_id") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ 1 +"','"+ jo.optString("is_active") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("transaction_no") +"','"+ jo.optString("id") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.center":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO centers(center_name,route_id,center_id,user_id,reg_time,device_code,sync_status,data_status,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("centername") +"' AS center_name,'"+ jo.optString("route_id") +"' AS route_id,'"+ jo.optString("center_id") +"' AS center_id,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ 1 +"' AS sync_status,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("transaction_no") +"' AS transaction_no,'"+ jo.optString("id") +"' AS sid" : " UNION SELECT '"+ jo.optString("centername") +"','"+ jo.optString("route_id") +"','"+ jo.optString("center_id") +"','"+ jo.optString("user_id") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ 1 +"','"+ jo.optString("is_active") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("transaction_no") +"','"+ jo.optString("id") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.utils.FormTools.models.Form":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO form(instructions,code,srt,user_id,reg_time,device_code,sync_status,title,data_status,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("instructions") +"' AS instructions,'"+ jo.optString("code") +"' AS code,'"+ jo.optString("server_update_time") +"' AS srt,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ 1 +"' AS sync_status,'"+ jo.optString("title") +"' AS title,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("transaction_no") +"' AS transaction_no,'"+ jo.optString("id") +"' AS sid" : " UNION SELECT '"+ jo.optString("instructions") +"','"+ jo.optString("code") +"','"+ jo.optString("server_update_time") +"','"+ jo.optString("user_id") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ 1 +"','"+ jo.optString("title") +"','"+ jo.optString("is_active") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("transaction_no") +"','"+ jo.optString("id") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.timecap.member_data":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO member_data_table(member_id,data_format,data,data_index,sync_var,sid,data_storage_mode,user_id,reg_time,device_code,data_type,sync_status,data_status,transaction_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("employee_details_id") +"' AS member_id,'"+ jo.optString("data_format") +"' AS data_format,'"+ jo.optString("biometric_string") +"' AS data,'"+ jo.optString("biometric_type_details_id") +"' AS data_index,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("id") +"' AS sid,'"+ jo.optString("data_storage_mode") +"' AS data_storage_mode,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ jo.optString("biometric_type_id") +"' AS data_type,'"+ 1 +"' AS sync_status,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("transaction_no") +"' AS transaction_no" : " UNION SELECT '"+ jo.optString("employee_details_id") +"','"+ jo.optString("data_format") +"','"+ jo.optString("biometric_string") +"','"+ jo.optString("biometric_type_details_id") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("id") +"','"+ jo.optString("data_storage_mode") +"','"+ jo.optString("user_id") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ jo.optString("biometric_type_id") +"','"+ 1 +"','"+ jo.optString("is_active") +"','"+ jo.optString("transaction_no") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.user":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO route_users(account_id,user_id,reg_time,device_code,phone_number,sync_status,data_status,sync_var,transaction_no,username,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("account_id") +"' AS account_id,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ jo.optString("phone_number") +"' AS phone_number,'"+ 1 +"' AS sync_status,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("transaction_no") +"' AS transaction_no,'"+ jo.optString("username") +"' AS username,'"+ jo.optString("id") +"' AS sid" : " UNION SELECT '"+ jo.optString("account_id") +"','"+ jo.optString("user_id") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ jo.optString("phone_number") +"','"+ 1 +"','"+ jo.optString("is_active") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("transaction_no") +"','"+ jo.optString("username") +"','"+ jo.optString("id") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.route_product_assignment":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO TBL_all_inv_dtls2(inventory_make_id,inv_name,make_model_id,rid,sync_var,bp,capacity,sid,blockname,reg_time,data_status,routename,weight_per_reduction,inventory_id,reduction_weight,transportcost,moisture,gridcollection_id,blockId,make_model_name,inventory_make_name,user_id,device_code,sync_status,transaction_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("inventory_make_id") +"' AS inventory_make_id,'"+ jo.optString("inventory_name") +"' AS inv_name,'"+ jo.optString("inventory_make_model_id") +"' AS make_model_id,'"+ jo.optString("inventory_id") +"' AS rid,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("current_buying_price") +"' AS bp,'"+ jo.optString("capacity") +"' AS capacity,'"+ jo.optString("id") +"' AS sid,'"+ jo.optString("blockname") +"' AS blockname,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("inventory_item_type_name_route") +"' AS routename,'"+ jo.optString("weight_per_reduction") +"' AS weight_per_reduction,'"+ jo.optString("inventory_id") +"' AS inventory_id,'"+ jo.optString("reduction_weight") +"' AS reduction_weight,'"+ jo.optString("transportation_cost") +"' AS transportcost,'"+ jo.optString("moisture_level") +"' AS moisture,'"+ jo.optString("inventory_id") +"' AS gridcollection_id,'"+ jo.optString("blockId") +"' AS blockId,'"+ jo.optString("inventory_make_model_name") +"' AS make_model_name,'"+ jo.optString("inventory_make_name") +"' AS inventory_make_name,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("device_code") +"' AS device_code,'"+ 1 +"' AS sync_status,'"+ jo.optString("transaction_no") +"' AS transaction_no" : " UNION SELECT '"+ jo.optString("inventory_make_id") +"','"+ jo.optString("inventory_name") +"','"+ jo.optString("inventory_make_model_id") +"','"+ jo.optString("inventory_id") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("current_buying_price") +"','"+ jo.optString("capacity") +"','"+ jo.optString("id") +"','"+ jo.optString("blockname") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("is_active") +"','"+ jo.optString("inventory_item_type_name_route") +"','"+ jo.optString("weight_per_reduction") +"','"+ jo.optString("inventory_id") +"','"+ jo.optString("reduction_weight") +"','"+ jo.optString("transportation_cost") +"','"+ jo.optString("moisture_level") +"','"+ jo.optString("inventory_id") +"','"+ jo.optString("blockId") +"','"+ jo.optString("inventory_make_model_name") +"','"+ jo.optString("inventory_make_name") +"','"+ jo.optString("user_id") +"','"+ jo.optString("device_code") +"','"+ 1 +"','"+ jo.optString("transaction_no") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.sessions":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO ActivitySessions(sync_date,user_id,reg_time,device_code,sync_status,data_status,vehicle_id,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("start_date") +"' AS sync_date,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ 1 +"' AS sync_status,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("vehicle_registration_id") +"' AS vehicle_id,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("transaction_no") +"' AS transaction_no,'"+ jo.optString("id") +"' AS sid" : " UNION SELECT '"+ jo.optString("start_date") +"','"+ jo.optString("user_id") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ 1 +"','"+ jo.optString("is_active") +"','"+ jo.optString("vehicle_registration_id") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("transaction_no") +"','"+ jo.optString("id") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.tike.ticket_verification":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO ticket_verifications(verification_time,user_id,device_code,verification_mode,reg_time,qr_code,sync_status,ticket_id,data_status,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("verification_time") +"' AS verification_time,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("device_code") +"' AS device_code,'"+ jo.optString("verification_mode") +"' AS verification_mode,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("qr_code") +"' AS qr_code,'"+ 1 +"' AS sync_status,'"+ jo.optString("ticket_id") +"' AS ticket_id,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("transaction_no") +"' AS transaction_no,'"+ jo.optString("id") +"' AS sid" : " UNION SELECT '"+ jo.optString("verification_time") +"','"+ jo.optString("user_id") +"','"+ jo.optString("device_code") +"','"+ jo.optString("verification_mode") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("qr_code") +"','"+ 1 +"','"+ jo.optString("ticket_id") +"','"+ jo.optString("is_active") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("transaction_no") +"','"+ jo.optString("id") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.tike.ticket":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO tickets(seat_no,ticket_price_id,sync_var,seat_range_id,sid,event_id,user_id,device_code,reg_time,ticket_all_events,qr_code,sync_status,data_status,transaction_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("ticket_all_events") +"' AS seat_no,'"+ jo.optString("ticket_price_id") +"' AS ticket_price_id,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("seat_range_id") +"' AS seat_range_id,'"+ jo.optString("id") +"' AS sid,'"+ jo.optString("event_id") +"' AS event_id,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("device_code") +"' AS device_code,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("seat_no") +"' AS ticket_all_events,'"+ jo.optString("qr_code") +"' AS qr_code,'"+ 1 +"' AS sync_status,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("transaction_no") +"' AS transaction_no" : " UNION SELECT '"+ jo.optString("ticket_all_events") +"','"+ jo.optString("ticket_price_id") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("seat_range_id") +"','"+ jo.optString("id") +"','"+ jo.optString("event_id") +"','"+ jo.optString("user_id") +"','"+ jo.optString("device_code") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("seat_no") +"','"+ jo.optString("qr_code") +"','"+ 1 +"','"+ jo.optString("is_active") +"','"+ jo.optString("transaction_no") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.timecap.Models.app_version":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO app_versions_table(creation_time,release_notes,version_code,icon,local_path,sync_var,sid,version_name,download_link,file,release_name,user_id,reg_time,device_code,sync_status,data_status,transaction_no,release_time) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("creation_time") +"' AS creation_time,'"+ jo.optString("release_notes") +"' AS release_notes,'"+ jo.optString("version_code") +"' AS version_code,'"+ jo.optString("icon") +"' AS icon,'"+ jo.optString("local_path") +"' AS local_path,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("id") +"' AS sid,'"+ jo.optString("version_name") +"' AS version_name,'"+ jo.optString("download_link") +"' AS download_link,'"+ jo.optString("file") +"' AS file,'"+ jo.optString("release_name") +"' AS release_name,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ 1 +"' AS sync_status,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("transaction_no") +"' AS transaction_no,'"+ jo.optString("release_time") +"' AS release_time" : " UNION SELECT '"+ jo.optString("creation_time") +"','"+ jo.optString("release_notes") +"','"+ jo.optString("version_code") +"','"+ jo.optString("icon") +"','"+ jo.optString("local_path") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("id") +"','"+ jo.optString("version_name") +"','"+ jo.optString("download_link") +"','"+ jo.optString("file") +"','"+ jo.optString("release_name") +"','"+ jo.optString("user_id") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ 1 +"','"+ jo.optString("is_active") +"','"+ jo.optString("transaction_no") +"','"+ jo.optString("release_time") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.collection_center":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO delegates_centers(user_id,price,reg_time,device_code,collection_center_id,sync_status,id,data_status,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("price") +"' AS price,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ jo.optString("collection_center_id") +"' AS collection_center_id,'"+ 1 +"' AS sync_status,'"+ jo.optString("id") +"' AS id,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("transaction_no") +"' AS transaction_no,'"+ jo.optString("id") +"' AS sid" : " UNION SELECT '"+ jo.optString("user_id") +"','"+ jo.optString("price") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ jo.optString("collection_center_id") +"','"+ 1 +"','"+ jo.optString("id") +"','"+ jo.optString("is_active") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("transaction_no") +"','"+ jo.optString("id") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.sim.cocoa_dispatch_session":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO MC_dispatch(user_id,session_no,reg_time,device_code,sync_status,data_status,sync_var,transaction_no,tag_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("cocoa_dispatch_session") +"' AS session_no,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ 1 +"' AS sync_status,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("transaction_no") +"' AS transaction_no,'"+ jo.optString("tag_no") +"' AS tag_no,'"+ jo.optString("id") +"' AS sid" : " UNION SELECT '"+ jo.optString("user_id") +"','"+ jo.optString("cocoa_dispatch_session") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ 1 +"','"+ jo.optString("is_active") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("transaction_no") +"','"+ jo.optString("tag_no") +"','"+ jo.optString("id") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.timecap.Models.inter_proc_data_handler":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO inter_proc_data_handler(user_id,reg_time,device_code,sync_status,data_status,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ 1 +"' AS sync_status,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("transaction_no") +"' AS transaction_no,'"+ jo.optString("id") +"' AS sid" : " UNION SELECT '"+ jo.optString("user_id") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ 1 +"','"+ jo.optString("is_active") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("transaction_no") +"','"+ jo.optString("id") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.route_block":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO TBL_active_route(code,user_id,price,reg_time,device_code,collection_center_id,sync_status,data_status,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("name") +"' AS code,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("price") +"' AS price,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ jo.optString("collection_center_id") +"' AS collection_center_id,'"+ 1 +"' AS sync_status,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("transaction_no") +"' AS transaction_no,'"+ jo.optString("id") +"' AS sid" : " UNION SELECT '"+ jo.optString("name") +"','"+ jo.optString("user_id") +"','"+ jo.optString("price") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ jo.optString("collection_center_id") +"','"+ 1 +"','"+ jo.optString("is_active") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("transaction_no") +"','"+ jo.optString("id") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.company_details":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO company_details(address,mobile,sync_var,sid,phone,user_id,company_name,reg_time,device_code,sync_status,data_status,email,transaction_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("postal_adress") +"' AS address,'"+ jo.optString("phone_1") +"' AS mobile,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("id") +"' AS sid,'"+ jo.optString("phone_1") +"' AS phone,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("company_name") +"' AS company_name,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ 1 +"' AS sync_status,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("email") +"' AS email,'"+ jo.optString("transaction_no") +"' AS transaction_no" : " UNION SELECT '"+ jo.optString("postal_adress") +"','"+ jo.optString("phone_1") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("id") +"','"+ jo.optString("phone_1") +"','"+ jo.optString("user_id") +"','"+ jo.optString("company_name") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ 1 +"','"+ jo.optString("is_active") +"','"+ jo.optString("email") +"','"+ jo.optString("transaction_no") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.sim.farmer_advance":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO farmer_advances(amount_requsted,sync_var,sid,delegate,center_id,user_id,farmer_id,netweight,reg_time,device_code,sync_status,data_status,transaction_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("RequestedAmount") +"' AS amount_requsted,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("id") +"' AS sid,'"+ jo.optString("Delegate") +"' AS delegate,'"+ jo.optString("CollectionCenter") +"' AS center_id,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("FarmerId") +"' AS farmer_id,'"+ jo.optString("TotalKGSCollected") +"' AS netweight,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ 1 +"' AS sync_status,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("transaction_no") +"' AS transaction_no" : " UNION SELECT '"+ jo.optString("RequestedAmount") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("id") +"','"+ jo.optString("Delegate") +"','"+ jo.optString("CollectionCenter") +"','"+ jo.optString("user_id") +"','"+ jo.optString("FarmerId") +"','"+ jo.optString("TotalKGSCollected") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ 1 +"','"+ jo.optString("is_active") +"','"+ jo.optString("transaction_no") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.block":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO plucker_groups(sync_var,group_no,sid,registration_date,group_id,user_id,tel_no,reg_time,device_code,name,sync_status,data_status,transaction_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("group_no") +"' AS group_no,'"+ jo.optString("id") +"' AS sid,'"+ jo.optString("registration_date") +"' AS registration_date,"+ jo.optString("id") +" AS group_id,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("tel_no") +"' AS tel_no,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ jo.optString("name") +"' AS name,'"+ 1 +"' AS sync_status,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("transaction_no") +"' AS transaction_no" : " UNION SELECT '"+ jo.optString("datecomparer") +"','"+ jo.optString("group_no") +"','"+ jo.optString("id") +"','"+ jo.optString("registration_date") +"',"+ jo.optString("id") +",'"+ jo.optString("user_id") +"','"+ jo.optString("tel_no") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ jo.optString("name") +"','"+ 1 +"','"+ jo.optString("is_active") +"','"+ jo.optString("transaction_no") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.timecap.Models.sync_determinant":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO sync_determinant_table(user_id,reg_time,device_code,sync_status,data_status,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ 1 +"' AS sync_status,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("transaction_no") +"' AS transaction_no,'"+ jo.optString("id") +"' AS sid" : " UNION SELECT '"+ jo.optString("user_id") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ 1 +"','"+ jo.optString("is_active") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("transaction_no") +"','"+ jo.optString("id") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.supplier_account":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO TBL_supplier_account(member_id,acc_name,user_id,reg_time,device_code,sync_status,data_status,sync_var,acc_id,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("user_id") +"' AS member_id,'"+ jo.optString("acc_name") +"' AS acc_name,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ 1 +"' AS sync_status,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("account_id") +"' AS acc_id,'"+ jo.optString("transaction_no") +"' AS transaction_no,'"+ jo.optString("id") +"' AS sid" : " UNION SELECT '"+ jo.optString("user_id") +"','"+ jo.optString("acc_name") +"','"+ jo.optString("user_id") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ 1 +"','"+ jo.optString("is_active") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("account_id") +"','"+ jo.optString("transaction_no") +"','"+ jo.optString("id") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.ok.inventory":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO TBL_all_inv_dtls(inventory_make_id,isactive,inv_itemtype_id,inv_name,make_model_id,rid,sync_var,bp,capacity,sid,blockname,reg_time,data_status,routename,weight_per_reduction,inventory_id,reduction_weight,transportcost,moisture,gridcollection_id,blockId,make_model_name,inventory_make_name,user_id,device_code,sync_status,transaction_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("inventory_make_id") +"' AS inventory_make_id,'"+ jo.optString("isactive") +"' AS isactive,'"+ jo.optString("inventoryitemtypeid") +"' AS inv_itemtype_id,'"+ jo.optString("inventory_name") +"' AS inv_name,'"+ jo.optString("inventory_make_model_id") +"' AS make_model_id,'"+ jo.optString("inventory_id") +"' AS rid,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("current_buying_price") +"' AS bp,'"+ jo.optString("capacity") +"' AS capacity,'"+ jo.optString("id") +"' AS sid,'"+ jo.optString("blockname") +"' AS blockname,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("inventory_item_type_name_route") +"' AS routename,'"+ jo.optString("weight_per_reduction") +"' AS weight_per_reduction,"+ jo.optString("inventory_id") +" AS inventory_id,'"+ jo.optString("reduction_weight") +"' AS reduction_weight,'"+ jo.optString("transportation_cost") +"' AS transportcost,'"+ jo.optString("moisture_level") +"' AS moisture,"+ jo.optString("inventory_id") +" AS gridcollection_id,'"+ jo.optString("blockId") +"' AS blockId,'"+ jo.optString("inventory_make_model_name") +"' AS make_model_name,'"+ jo.optString("inventory_make_name") +"' AS inventory_make_name,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("device_code") +"' AS device_code,'"+ 1 +"' AS sync_status,'"+ jo.optString("transaction_no") +"' AS transaction_no" : " UNION SELECT '"+ jo.optString("inventory_make_id") +"','"+ jo.optString("isactive") +"','"+ jo.optString("inventoryitemtypeid") +"','"+ jo.optString("inventory_name") +"','"+ jo.optString("inventory_make_model_id") +"','"+ jo.optString("inventory_id") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("current_buying_price") +"','"+ jo.optString("capacity") +"','"+ jo.optString("id") +"','"+ jo.optString("blockname") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("is_active") +"','"+ jo.optString("inventory_item_type_name_route") +"','"+ jo.optString("weight_per_reduction") +"',"+ jo.optString("inventory_id") +",'"+ jo.optString("reduction_weight") +"','"+ jo.optString("transportation_cost") +"','"+ jo.optString("moisture_level") +"',"+ jo.optString("inventory_id") +",'"+ jo.optString("blockId") +"','"+ jo.optString("inventory_make_model_name") +"','"+ jo.optString("inventory_make_name") +"','"+ jo.optString("user_id") +"','"+ jo.optString("device_code") +"','"+ 1 +"','"+ jo.optString("transaction_no") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.tike.event":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO events(start_time,stop_time,user_id,reg_time,device_code,event_name,sync_status,data_status,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("start_time") +"' AS start_time,'"+ jo.optString("stop_time") +"' AS stop_time,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ jo.optString("event_name") +"' AS event_name,'"+ 1 +"' AS sync_status,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("transaction_no") +"' AS transaction_no,'"+ jo.optString("id") +"' AS sid" : " UNION SELECT '"+ jo.optString("start_time") +"','"+ jo.optString("stop_time") +"','"+ jo.optString("user_id") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ jo.optString("event_name") +"','"+ 1 +"','"+ jo.optString("is_active") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("transaction_no") +"','"+ jo.optString("id") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.receiving_session":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO dispatch_session(driver_name,user_id,session_no,driver_telephone,reg_time,device_code,sync_status,data_status,vehicle_id,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("driver_name") +"' AS driver_name,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("session") +"' AS session_no,'"+ jo.optString("driver_telephone") +"' AS driver_telephone,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ 1 +"' AS sync_status,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("vehicle_registration_id") +"' AS vehicle_id,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("transaction_no") +"' AS transaction_no,'"+ jo.optString("id") +"' AS sid" : " UNION SELECT '"+ jo.optString("driver_name") +"','"+ jo.optString("user_id") +"','"+ jo.optString("session") +"','"+ jo.optString("driver_telephone") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ 1 +"','"+ jo.optString("is_active") +"','"+ jo.optString("vehicle_registration_id") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("transaction_no") +"','"+ jo.optString("id") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.utils.FormTools.models.MemberFingerprint":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO member_fingerprint(template,fingerprint_index,member_transaction_no,sync_var,sid,srt,user_id,reg_time,device_code,sync_status,template_format,data_status,transaction_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("image_name") +"' AS template,'"+ jo.optString("index_no") +"' AS fingerprint_index,'"+ jo.optString("unique_code") +"' AS member_transaction_no,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("id") +"' AS sid,'"+ jo.optString("server_update_time") +"' AS srt,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ 1 +"' AS sync_status,'"+ jo.optString("template_format") +"' AS template_format,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("transaction_no") +"' AS transaction_no" : " UNION SELECT '"+ jo.optString("image_name") +"','"+ jo.optString("index_no") +"','"+ jo.optString("unique_code") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("id") +"','"+ jo.optString("server_update_time") +"','"+ jo.optString("user_id") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ 1 +"','"+ jo.optString("template_format") +"','"+ jo.optString("is_active") +"','"+ jo.optString("transaction_no") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.utils.FormTools.models.FingerprintToCapture":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO fingerprint_to_capture(srt,user_id,reg_time,device_code,name,sync_status,data_status,finger_index,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("server_update_time") +"' AS srt,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ jo.optString("name") +"' AS name,'"+ 1 +"' AS sync_status,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("finger_index") +"' AS finger_index,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("transaction_no") +"' AS transaction_no,'"+ jo.optString("id") +"' AS sid" : " UNION SELECT '"+ jo.optString("server_update_time") +"','"+ jo.optString("user_id") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ jo.optString("name") +"','"+ 1 +"','"+ jo.optString("is_active") +"','"+ jo.optString("finger_index") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("transaction_no") +"','"+ jo.optString("id") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.utils.FormTools.models.AppImages":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO member_fingerprints(srt,user_id,reg_time,device_code,sync_status,data_status,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("server_update_time") +"' AS srt,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ 1 +"' AS sync_status,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("transaction_no") +"' AS transaction_no,'"+ jo.optString("id") +"' AS sid" : " UNION SELECT '"+ jo.optString("server_update_time") +"','"+ jo.optString("user_id") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ 1 +"','"+ jo.optString("is_active") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("transaction_no") +"','"+ jo.optString("id") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.utils.FormTools.models.InputField":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO input_field(search_placeholder,instructions,parent,default_image_source,search_filter_status,title,sync_var,sid,dataset_table_filter,reg_time,placeholder,data_status,input_enabled,search_title,sub_title,input_type,order_index,input_format,object_field_name,input,form,srt,user_id,device_code,sync_status,dataset,transaction_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("search_placeholder") +"' AS search_placeholder,'"+ jo.optString("instructions") +"' AS instructions,'"+ jo.optString("parent") +"' AS parent,'"+ jo.optString("default_image_source") +"' AS default_image_source,'"+ jo.optString("search_filter_status") +"' AS search_filter_status,'"+ jo.optString("title") +"' AS title,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("id") +"' AS sid,'"+ jo.optString("dataset_table_filter") +"' AS dataset_table_filter,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("placeholder") +"' AS placeholder,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("input_enabled") +"' AS input_enabled,'"+ jo.optString("search_placeholder") +"' AS search_title,'"+ jo.optString("sub_title") +"' AS sub_title,'"+ jo.optString("input_type") +"' AS input_type,'"+ jo.optString("order_index") +"' AS order_index,'"+ jo.optString("input_format") +"' AS input_format,'"+ jo.optString("object_field_name") +"' AS object_field_name,'"+ jo.optString("input") +"' AS input,'"+ jo.optString("form") +"' AS form,'"+ jo.optString("server_update_time") +"' AS srt,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("device_code") +"' AS device_code,'"+ 1 +"' AS sync_status,'"+ jo.optString("dataset") +"' AS dataset,'"+ jo.optString("transaction_no") +"' AS transaction_no" : " UNION SELECT '"+ jo.optString("search_placeholder") +"','"+ jo.optString("instructions") +"','"+ jo.optString("parent") +"','"+ jo.optString("default_image_source") +"','"+ jo.optString("search_filter_status") +"','"+ jo.optString("title") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("id") +"','"+ jo.optString("dataset_table_filter") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("placeholder") +"','"+ jo.optString("is_active") +"','"+ jo.optString("input_enabled") +"','"+ jo.optString("search_placeholder") +"','"+ jo.optString("sub_title") +"','"+ jo.optString("input_type") +"','"+ jo.optString("order_index") +"','"+ jo.optString("input_format") +"','"+ jo.optString("object_field_name") +"','"+ jo.optString("input") +"','"+ jo.optString("form") +"','"+ jo.optString("server_update_time") +"','"+ jo.optString("user_id") +"','"+ jo.optString("device_code") +"','"+ 1 +"','"+ jo.optString("dataset") +"','"+ jo.optString("transaction_no") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.plucker_machine_assignment":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO plucker_machine_assignment(plucker_id,user_id,reg_time,device_code,plucker_mode_id,sync_status,id,data_status,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("plucker_id") +"' AS plucker_id,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ jo.optString("plucker_mode_id") +"' AS plucker_mode_id,'"+ 1 +"' AS sync_status,'"+ jo.optString("id") +"' AS id,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("transaction_no") +"' AS transaction_no,'"+ jo.optString("id") +"' AS sid" : " UNION SELECT '"+ jo.optString("plucker_id") +"','"+ jo.optString("user_id") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ jo.optString("plucker_mode_id") +"','"+ 1 +"','"+ jo.optString("id") +"','"+ jo.optString("is_active") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("transaction_no") +"','"+ jo.optString("id") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.utils.FormTools.models.InputGroup":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO input_group(parent,sub_title,title,order_index,sync_var,sid,form,srt,user_id,reg_time,device_code,sync_status,data_status,transaction_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("parent") +"' AS parent,'"+ jo.optString("sub_title") +"' AS sub_title,'"+ jo.optString("title") +"' AS title,'"+ jo.optString("order_index") +"' AS order_index,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("id") +"' AS sid,'"+ jo.optString("form") +"' AS form,'"+ jo.optString("server_update_time") +"' AS srt,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ 1 +"' AS sync_status,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("transaction_no") +"' AS transaction_no" : " UNION SELECT '"+ jo.optString("parent") +"','"+ jo.optString("sub_title") +"','"+ jo.optString("title") +"','"+ jo.optString("order_index") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("id") +"','"+ jo.optString("form") +"','"+ jo.optString("server_update_time") +"','"+ jo.optString("user_id") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ 1 +"','"+ jo.optString("is_active") +"','"+ jo.optString("transaction_no") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.sim.cocoa_collection":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO field_collections(collection_date,quantity,cocoa_dispatch_session,CentreId,datecomparer,sync_var,vehicle_registration_id,sid,user_id,reg_time,device_code,sync_status,id,data_status,supplier_id,transaction_no,tag_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("collection_date") +"' AS collection_date,'"+ jo.optString("quantity") +"' AS quantity,'"+ jo.optString("cocoa_dispatch_session") +"' AS cocoa_dispatch_session,'"+ jo.optString("CentreId") +"' AS CentreId,'"+ jo.optString("datecomparer") +"' AS datecomparer,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("vehicle_registration_id") +"' AS vehicle_registration_id,'"+ jo.optString("id") +"' AS sid,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ 1 +"' AS sync_status,'"+ jo.optString("id") +"' AS id,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("supplier_id") +"' AS supplier_id,'"+ jo.optString("transaction_no") +"' AS transaction_no,'"+ jo.optString("tag_no") +"' AS tag_no" : " UNION SELECT '"+ jo.optString("collection_date") +"','"+ jo.optString("quantity") +"','"+ jo.optString("cocoa_dispatch_session") +"','"+ jo.optString("CentreId") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("vehicle_registration_id") +"','"+ jo.optString("id") +"','"+ jo.optString("user_id") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ 1 +"','"+ jo.optString("id") +"','"+ jo.optString("is_active") +"','"+ jo.optString("supplier_id") +"','"+ jo.optString("transaction_no") +"','"+ jo.optString("tag_no") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.lpo":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO TBL_inventory(registration_date,user_id,reg_time,device_code,buyer_name,sync_status,data_status,sync_var,transaction_no,buyer_contact,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("registration_date") +"' AS registration_date,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ jo.optString("buyer_name") +"' AS buyer_name,'"+ 1 +"' AS sync_status,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("transaction_no") +"' AS transaction_no,'"+ jo.optString("buyer_contact") +"' AS buyer_contact,'"+ jo.optString("id") +"' AS sid" : " UNION SELECT '"+ jo.optString("registration_date") +"','"+ jo.optString("user_id") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ jo.optString("buyer_name") +"','"+ 1 +"','"+ jo.optString("is_active") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("transaction_no") +"','"+ jo.optString("buyer_contact") +"','"+ jo.optString("id") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.order":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO orders(order_no,apk_version_creating,apk_version_saving,sync_var,sid,total_amount,user_id,reg_time,device_code,sync_status,customer_name,data_status,order_type,sale_time,transaction_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("order_no") +"' AS order_no,'"+ jo.optString("apk_version_creating") +"' AS apk_version_creating,'"+ jo.optString("apk_version_saving") +"' AS apk_version_saving,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("id") +"' AS sid,'"+ jo.optString("total_amount") +"' AS total_amount,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ 1 +"' AS sync_status,'"+ jo.optString("customer_name") +"' AS customer_name,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("order_type") +"' AS order_type,'"+ jo.optString("sale_time") +"' AS sale_time,'"+ jo.optString("transaction_no") +"' AS transaction_no" : " UNION SELECT '"+ jo.optString("order_no") +"','"+ jo.optString("apk_version_creating") +"','"+ jo.optString("apk_version_saving") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("id") +"','"+ jo.optString("total_amount") +"','"+ jo.optString("user_id") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ 1 +"','"+ jo.optString("customer_name") +"','"+ jo.optString("is_active") +"','"+ jo.optString("order_type") +"','"+ jo.optString("sale_time") +"','"+ jo.optString("transaction_no") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.timecap.Models.verification_data":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO verification_data_table(member_id,data,user_id,device_code,reg_time,sync_status,data_status,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("personId") +"' AS member_id,'"+ jo.optString("imgBase64") +"' AS data,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("device_code") +"' AS device_code,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ 1 +"' AS sync_status,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("transaction_no") +"' AS transaction_no,'"+ jo.optString("id") +"' AS sid" : " UNION SELECT '"+ jo.optString("personId") +"','"+ jo.optString("imgBase64") +"','"+ jo.optString("user_id") +"','"+ jo.optString("device_code") +"','"+ jo.optString("local_insert_time") +"','"+ 1 +"','"+ jo.optString("is_active") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("transaction_no") +"','"+ jo.optString("id") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.sim.member_fingerprint":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO finger_prints(member_id,finger_print,finger_id,user_id,reg_time,device_code,sync_status,data_status,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("member_id") +"' AS member_id,'"+ jo.optString("characters") +"' AS finger_print,'"+ jo.optString("human_body_id") +"' AS finger_id,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ 1 +"' AS sync_status,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("transaction_no") +"' AS transaction_no,'"+ jo.optString("id") +"' AS sid" : " UNION SELECT '"+ jo.optString("member_id") +"','"+ jo.optString("characters") +"','"+ jo.optString("human_body_id") +"','"+ jo.optString("user_id") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ 1 +"','"+ jo.optString("is_active") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("transaction_no") +"','"+ jo.optString("id") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.plucker_cost":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO TBL_plucker_types(sync_datetime,user_id,type_id,reg_time,device_code,name,sync_status,data_status,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("sync_datetime") +"' AS sync_datetime,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("id") +"' AS type_id,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ jo.optString("name") +"' AS name,'"+ 1 +"' AS sync_status,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("transaction_no") +"' AS transaction_no,'"+ jo.optString("id") +"' AS sid" : " UNION SELECT '"+ jo.optString("sync_datetime") +"','"+ jo.optString("user_id") +"','"+ jo.optString("id") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ jo.optString("name") +"','"+ 1 +"','"+ jo.optString("is_active") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("transaction_no") +"','"+ jo.optString("id") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.member":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO TBL_members(photo_name,member_no,membership_type_id,bank_details_id,branch,sync_var,phone1,sid,acc_name,full_name,route,branch_id,user_id,reg_time,device_code,acc_no,sync_status,nat_id,bankname,collection_centre,data_status,email,transaction_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("photo_name") +"' AS photo_name,'"+ jo.optString("member_no") +"' AS member_no,'"+ jo.optString("membership_type_id") +"' AS membership_type_id,'"+ jo.optString("bank_details_id") +"' AS bank_details_id,'"+ jo.optString("branch_name") +"' AS branch,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("phone1") +"' AS phone1,'"+ jo.optString("id") +"' AS sid,'"+ jo.optString("account_name") +"' AS acc_name,'"+ jo.optString("full_name") +"' AS full_name,'"+ jo.optString("route_id") +"' AS route,'"+ jo.optString("branch_id") +"' AS branch_id,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ jo.optString("acc_no") +"' AS acc_no,'"+ 1 +"' AS sync_status,'"+ jo.optString("nat_id") +"' AS nat_id,'"+ jo.optString("bankname") +"' AS bankname,'"+ jo.optString("collection_centre_Id") +"' AS collection_centre,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("email") +"' AS email,'"+ jo.optString("transaction_no") +"' AS transaction_no" : " UNION SELECT '"+ jo.optString("photo_name") +"','"+ jo.optString("member_no") +"','"+ jo.optString("membership_type_id") +"','"+ jo.optString("bank_details_id") +"','"+ jo.optString("branch_name") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("phone1") +"','"+ jo.optString("id") +"','"+ jo.optString("account_name") +"','"+ jo.optString("full_name") +"','"+ jo.optString("route_id") +"','"+ jo.optString("branch_id") +"','"+ jo.optString("user_id") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ jo.optString("acc_no") +"','"+ 1 +"','"+ jo.optString("nat_id") +"','"+ jo.optString("bankname") +"','"+ jo.optString("collection_centre_Id") +"','"+ jo.optString("is_active") +"','"+ jo.optString("email") +"','"+ jo.optString("transaction_no") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.timecap.Models.failed_photos":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO failed_photos_table(device_code,sync_status,image_datecompairer,data_status,image_id,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("device_code") +"' AS device_code,'"+ 1 +"' AS sync_status,'"+ jo.optString("datecomparer") +"' AS image_datecompairer,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("biometric_details_id") +"' AS image_id,'"+ jo.optString("id") +"' AS sid" : " UNION SELECT '"+ jo.optString("device_code") +"','"+ 1 +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("is_active") +"','"+ jo.optString("biometric_details_id") +"','"+ jo.optString("id") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.utils.FormTools.models.FingerprintSkippingReason":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO fingerprint_skipping_reason(identifier,member_transaction_no,sync_var,reason_id,sid,srt,user_id,reg_time,device_code,name,sync_status,data_status,finger_index,transaction_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT '"+ jo.optString("identifier") +"' AS identifier,'"+ jo.optString("member_transaction_no") +"' AS member_transaction_no,'"+ jo.optString("datecomparer") +"' AS sync_var,'"+ jo.optString("reason_id") +"' AS reason_id,'"+ jo.optString("id") +"' AS sid,'"+ jo.optString("server_update_time") +"' AS srt,'"+ jo.optString("user_id") +"' AS user_id,'"+ jo.optString("local_insert_time") +"' AS reg_time,'"+ jo.optString("device_code") +"' AS device_code,'"+ jo.optString("reason") +"' AS name,'"+ 1 +"' AS sync_status,'"+ jo.optString("is_active") +"' AS data_status,'"+ jo.optString("finger_index") +"' AS finger_index,'"+ jo.optString("transaction_no") +"' AS transaction_no" : " UNION SELECT '"+ jo.optString("identifier") +"','"+ jo.optString("member_transaction_no") +"','"+ jo.optString("datecomparer") +"','"+ jo.optString("reason_id") +"','"+ jo.optString("id") +"','"+ jo.optString("server_update_time") +"','"+ jo.optString("user_id") +"','"+ jo.optString("local_insert_time") +"','"+ jo.optString("device_code") +"','"+ jo.optString("reason") +"','"+ 1 +"','"+ jo.optString("is_active") +"','"+ jo.optString("finger_index") +"','"+ jo.optString("transaction_no") +"'"); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz};        }
        return null;
    }

}
