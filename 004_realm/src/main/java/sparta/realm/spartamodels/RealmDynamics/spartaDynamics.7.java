package sparta.realm.spartamodels.RealmDynamics;
import com.realm.annotations.RealmDataClass;

// Returns the CREATE TABLE statement for a named table, optionally with a "CP_" prefix.
public final class spartaDynamics extends RealmDataClass{
/**
 * For each table name it knows, this returns one SQLite CREATE TABLE statement. When copy is true,
 * only the quoted table name gets the "CP_" prefix and the column list stays the same. For
 * example, ("routes", true) gives CREATE TABLE "CP_routes" with the same columns as "routes". The
 * copy flag is a boxed Boolean that the ternary unboxes. A null copy therefore throws
 * NullPointerException, but only after a name has matched. An unmatched name returns before copy
 * is read.
 */
@Override
public String getTableCreateSttment(String table_name, Boolean copy){
		

					// Almost every statement ends with the same shared column block: _id, sid,
					// reg_time, sync_status, data_status, transaction_no, sync_var, user_id,
					// data_usage_frequency and device_code. When a table declares one of these
					// among its own columns, it appears only at that earlier position and is left
					// out of the tail. A repeated column name makes SQLite reject the whole CREATE
					// TABLE. Keep this rule when adding a field that shares a name with the block.
					if(table_name=="user_table"){
					    // The reg_time default datetime('now','localtime') stores the device's
					    // local wall-clock time as text such as "2020-01-31 14:05:09", not UTC.
					    // AUTOINCREMENT keeps _id from reusing values of deleted rows. sid UNIQUE
					    // rejects a second row with the same non-null sid, while several NULL sids
					    // are allowed. A CP_ copy has its own UNIQUE constraint, so it can hold
					    // the same sid as the original table.
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"user_table\" (\"user_fullname\" TEXT  ,\"username\" TEXT  ,\"password\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="delegates_centers"){
					    // Here sync_var is declared among the table's own columns, so it is
					    // missing from the shared tail.
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"delegates_centers\" (\"id\" TEXT  ,\"user_id\" TEXT  ,\"collection_center_id\" TEXT  ,\"price\" TEXT  ,\"sync_var\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="route_users"){
					    // In this table _id is plain TEXT, and no column is declared PRIMARY KEY.
					    // Rows are keyed only by SQLite's implicit rowid, and _id may repeat or be
					    // NULL. sid is still UNIQUE.
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"route_users\" (\"_id\" TEXT  ,\"username\" TEXT  ,\"phone_number\" TEXT  ,\"account_id\" TEXT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="sync_determinant_table"){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"sync_determinant_table\" (\"syncing_images\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="fees_details_table"){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"fees_details_table\" (\"member_id\" TEXT  ,\"total_amount\" TEXT  ,\"payed\" TEXT  ,\"balance\" TEXT  ,\"allowed\" TEXT  ,\"fees_type\" TEXT  ,\"expiry_date\" TEXT  ,\"cumulative_bal\" TEXT  ,\"camera_sync_status\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="TBL_plucker_types"){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"TBL_plucker_types\" (\"type_id\" TEXT  ,\"name\" TEXT  ,\"sync_datetime\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="routes"){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"routes\" (\"rid\" TEXT  ,\"blockId\" TEXT  ,\"blockname\" TEXT  ,\"name\" TEXT  ,\"active\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="TBL_members"){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"TBL_members\" (\"full_name\" TEXT  ,\"phone1\" TEXT  ,\"nat_id\" TEXT  ,\"email\" TEXT  ,\"branch_id\" TEXT  ,\"branch\" TEXT  ,\"member_no\" TEXT  ,\"route\" TEXT  ,\"membership_type_id\" TEXT  ,\"acc_no\" TEXT  ,\"acc_name\" TEXT  ,\"bankname\" TEXT  ,\"bank_details_id\" TEXT  ,\"collection_centre\" TEXT  ,\"photo_name\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="weighbridgepulltags"){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"weighbridgepulltags\" (\"tag_no\" TEXT  ,\"weighbridge_id\" TEXT  ,\"buyer\" TEXT  ,\"dispatch_date\" TEXT  ,\"dispatch_session\" TEXT  ,\"bag_weight\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="centers"){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"centers\" (\"center_id\" TEXT  ,\"center_name\" TEXT  ,\"route_id\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="events"){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"events\" (\"event_name\" TEXT  ,\"start_time\" TEXT  ,\"stop_time\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="dispatch_session"){
					    // This column list is repeated verbatim for coopdispatch_session. A change
					    // here does not carry over to that table.
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"dispatch_session\" (\"vehicle_id\" TEXT  ,\"session_no\" TEXT  ,\"driver_name\" TEXT  ,\"driver_telephone\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="TBL_all_inv_dtls"){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"TBL_all_inv_dtls\" (\"gridcollection_id\" TEXT  ,\"inventory_id\" TEXT  ,\"inv_itemtype_id\" TEXT  ,\"rid\" TEXT  ,\"capacity\" TEXT  ,\"inv_name\" TEXT  ,\"inventory_make_name\" TEXT  ,\"bp\" TEXT  ,\"routename\" TEXT  ,\"transportcost\" TEXT  ,\"inventory_make_id\" TEXT  ,\"make_model_id\" TEXT  ,\"make_model_name\" TEXT  ,\"blockId\" TEXT  ,\"blockname\" TEXT  ,\"moisture\" TEXT  ,\"isactive\" TEXT  ,\"reduction_weight\" TEXT  ,\"weight_per_reduction\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="TBL_supplier_account"){
					    // sync_var comes right after the table's own columns and is not repeated
					    // in the tail.
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"TBL_supplier_account\" (\"member_id\" TEXT  ,\"acc_id\" TEXT  ,\"acc_name\" TEXT  ,\"sync_var\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="table_test"){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"table_test\" (\"id\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="verifications_table"){
					    // device_code and transaction_no are declared first here, and the tail
					    // leaves both out. The DEFAULT values apply only when an insert omits the
					    // column. An explicit NULL is stored as NULL.
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"verifications_table\" (\"device_code\" TEXT  ,\"member_id\" TEXT  ,\"epoch_time\" TEXT  ,\"transaction_no\" TEXT  ,\"verification_type\" TEXT  DEFAULT 'face_0' ,\"device_ip\" TEXT  ,\"image_type\" TEXT  DEFAULT '0' ,\"temperature\" TEXT  ,\"path\" TEXT  DEFAULT 'Not Valid' ,\"allowed\" TEXT  ,\"match_score\" TEXT  ,\"liveliness\" TEXT  ,\"fees_allowed\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT   )";
					}
				  else if(table_name=="plucker_groups"){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"plucker_groups\" (\"group_id\" TEXT  ,\"group_no\" TEXT  ,\"name\" TEXT  ,\"tel_no\" TEXT  ,\"registration_date\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="input_field"){
					    // srt sits between reg_time and sync_status in every table that has it.
					    // input_field, input_field_constraints, member_fingerprint,
					    // fingerprint_skipping_reason, member_fingerprints, input_group,
					    // fingerprint_to_capture, form and app_image all carry it.
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"input_field\" (\"object_field_name\" TEXT  ,\"dataset\" TEXT  ,\"dataset_table_filter\" TEXT  ,\"default_image_source\" TEXT  ,\"placeholder\" TEXT  ,\"search_placeholder\" TEXT  ,\"search_title\" TEXT  ,\"instructions\" TEXT  ,\"input_type\" TEXT  ,\"input_enabled\" TEXT  ,\"input\" TEXT  ,\"input_format\" TEXT  ,\"search_filter_status\" TEXT  ,\"title\" TEXT  ,\"sub_title\" TEXT  ,\"parent\" TEXT  ,\"form\" TEXT  ,\"order_index\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"srt\" TEXT  ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="app_versions_table"){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"app_versions_table\" (\"version_name\" TEXT  ,\"version_code\" TEXT  ,\"release_name\" TEXT  ,\"release_time\" TEXT  ,\"release_notes\" TEXT  ,\"creation_time\" TEXT  ,\"download_link\" TEXT  ,\"file\" TEXT  ,\"local_path\" TEXT  ,\"icon\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="stock_transactions"){
					    // The numeric DEFAULT 1 on these TEXT columns is stored under TEXT
					    // affinity as the text '1', not the integer 1. transaction_no and user_id
					    // are declared among this table's own columns, so the tail omits them.
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"stock_transactions\" (\"transaction_type\" TEXT  ,\"receiving_session\" TEXT  ,\"truck_id\" TEXT  ,\"centre_id\" TEXT  ,\"quantity_in\" TEXT  ,\"quantity_out\" TEXT  ,\"transacting_branch_id\" TEXT  DEFAULT 1 ,\"route_id\" TEXT  DEFAULT 1 ,\"inventory_item_id\" TEXT  DEFAULT 1 ,\"transaction_date\" TEXT  ,\"zone_Code\" TEXT  ,\"transaction_no\" TEXT  ,\"session\" TEXT  ,\"net_weight\" TEXT  ,\"user_id\" TEXT  ,\"field_user_id\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"sync_var\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="inter_proc_data_handler"){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"inter_proc_data_handler\" (\"person_in_view\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="orders"){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"orders\" (\"customer_name\" TEXT  ,\"sale_time\" TEXT  ,\"order_no\" TEXT  ,\"total_amount\" TEXT  ,\"order_type\" TEXT  ,\"apk_version_creating\" TEXT  ,\"apk_version_saving\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="failed_photos_table"){
					    // This table has only part of the shared block. It has no transaction_no,
					    // sync_var, user_id or data_usage_frequency column, so an insert that
					    // names any of them fails here. data_status comes first, and image_id and
					    // image_datecompairer sit between sync_status and device_code.
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"failed_photos_table\" (\"data_status\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"image_id\" TEXT  ,\"image_datecompairer\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="coccoa_buyers"){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"coccoa_buyers\" (\"buyer_name\" TEXT  ,\"buyer_contact\" TEXT  ,\"registration_date\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="input_field_constraints"){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"input_field_constraints\" (\"input_field\" TEXT  ,\"constraint_type\" TEXT  ,\"independent_input_field\" TEXT  ,\"dependent_column\" TEXT  ,\"independent_column\" TEXT  ,\"operation_value\" TEXT  ,\"dataset_values\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"srt\" TEXT  ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="member_fingerprint"){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"member_fingerprint\" (\"member_transaction_no\" TEXT  ,\"fingerprint_index\" TEXT  ,\"template\" TEXT  ,\"template_format\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"srt\" TEXT  ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="fingerprint_skipping_reason"){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"fingerprint_skipping_reason\" (\"name\" TEXT  ,\"member_transaction_no\" TEXT  ,\"finger_index\" TEXT  ,\"reason_id\" TEXT  ,\"identifier\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"srt\" TEXT  ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="tickets"){
					    // device_code and transaction_no are declared among the ticket columns, so
					    // the tail ends at data_usage_frequency.
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"tickets\" (\"qr_code\" TEXT  ,\"event_id\" TEXT  ,\"seat_range_id\" TEXT  ,\"seat_no\" TEXT  ,\"ticket_all_events\" TEXT  ,\"device_code\" TEXT  ,\"ticket_price_id\" TEXT  ,\"transaction_no\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT   )";
					}
				  else if(table_name=="TBL_vehicles"){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"TBL_vehicles\" (\"member_id\" TEXT  ,\"member_no\" TEXT  ,\"full_name\" TEXT  ,\"reg_date\" TEXT  ,\"nat_id\" TEXT  ,\"marital_status_id\" TEXT  DEFAULT 1 ,\"phone1\" TEXT  DEFAULT 07000000 ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="member_fingerprints"){
					    // This table holds only the shared block plus srt, with no columns of its
					    // own.
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"member_fingerprints\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"srt\" TEXT  ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="input_group"){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"input_group\" (\"title\" TEXT  ,\"sub_title\" TEXT  ,\"parent\" TEXT  ,\"form\" TEXT  ,\"order_index\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"srt\" TEXT  ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="TBL_all_inv_dtls2"){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"TBL_all_inv_dtls2\" (\"gridcollection_id\" TEXT  ,\"inventory_id\" TEXT  ,\"rid\" TEXT  ,\"capacity\" TEXT  ,\"inv_name\" TEXT  ,\"inventory_make_name\" TEXT  ,\"bp\" TEXT  ,\"transportcost\" TEXT  ,\"routename\" TEXT  ,\"inventory_make_id\" TEXT  ,\"make_model_id\" TEXT  ,\"make_model_name\" TEXT  ,\"blockId\" TEXT  ,\"blockname\" TEXT  ,\"moisture\" TEXT  ,\"reduction_weight\" TEXT  ,\"weight_per_reduction\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="member_data_table"){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"member_data_table\" (\"data_type\" TEXT  ,\"data_index\" TEXT  ,\"data\" TEXT  ,\"data_format\" TEXT  ,\"data_storage_mode\" TEXT  ,\"member_id\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="finger_prints"){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"finger_prints\" (\"finger_print\" TEXT  ,\"finger_id\" TEXT  ,\"status\" TEXT  ,\"member_no\" TEXT  ,\"member_id\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="ticket_verification_data"){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"ticket_verification_data\" (\"ticket_verification_transaction_no\" TEXT  ,\"verification_image\" TEXT  ,\"temperature\" TEXT  ,\"gender\" TEXT  ,\"age\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="fingerprint_to_capture"){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"fingerprint_to_capture\" (\"name\" TEXT  ,\"finger_index\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"srt\" TEXT  ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="ticket_verifications"){
					    // device_code is declared with the ticket columns, so the tail has no
					    // device_code.
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"ticket_verifications\" (\"qr_code\" TEXT  ,\"ticket_id\" TEXT  ,\"device_code\" TEXT  ,\"verification_time\" TEXT  ,\"verification_mode\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT   )";
					}
				  else if(table_name=="departments_table"){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"departments_table\" (\"name\" TEXT  ,\"code\" TEXT  ,\"msid\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="plucker_machine_assignment"){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"plucker_machine_assignment\" (\"id\" TEXT  ,\"plucker_mode_id\" TEXT  ,\"plucker_id\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="member_info_table"){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"member_info_table\" (\"fullname\" TEXT  ,\"idno\" TEXT  ,\"phoneno\" TEXT  ,\"email\" TEXT  ,\"department\" TEXT  ,\"msid\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="device_event_assignment"){
					    // device_code comes first here, and the tail stops at
					    // data_usage_frequency.
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"device_event_assignment\" (\"device_code\" TEXT  ,\"event_id\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT   )";
					}
				  else if(table_name=="verification_data_table"){
					    // transaction_no and device_code are declared among this table's own
					    // columns, so the tail omits both.
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"verification_data_table\" (\"transaction_no\" TEXT  ,\"data\" TEXT  ,\"member_id\" TEXT  ,\"device_code\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT   )";
					}
				  else if(table_name=="farmer_advances"){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"farmer_advances\" (\"farmer_id\" TEXT  ,\"netweight\" TEXT  ,\"amount_requsted\" TEXT  ,\"center_id\" TEXT  ,\"delegate\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="MC_dispatch"){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"MC_dispatch\" (\"session_no\" TEXT  ,\"tag_no\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="coopdispatch_session"){
					    // This has the same column list as dispatch_session, kept as a separate
					    // copy.
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"coopdispatch_session\" (\"vehicle_id\" TEXT  ,\"session_no\" TEXT  ,\"driver_name\" TEXT  ,\"driver_telephone\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="ActivitySessions"){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"ActivitySessions\" (\"sync_date\" TEXT  ,\"vehicle_id\" TEXT  ,\"type\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="TBL_active_route"){
					    // sync_var is declared before _id here, and the tail skips it.
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"TBL_active_route\" (\"code\" TEXT  ,\"collection_center_id\" TEXT  ,\"price\" TEXT  ,\"sync_var\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="field_collections"){
					    // user_id is declared among this table's own columns, so the tail omits
					    // it. Mixed-case names such as CentreId are quoted but keep SQLite's
					    // case-insensitive matching of identifiers.
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"field_collections\" (\"user_id\" TEXT  ,\"supplier_id\" TEXT  ,\"collection_date\" TEXT  ,\"tag_no\" TEXT  ,\"quantity\" TEXT  ,\"datecomparer\" TEXT  ,\"cocoa_dispatch_session\" TEXT  ,\"vehicle_registration_id\" TEXT  ,\"id\" TEXT  ,\"CentreId\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="configuration_table"){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"configuration_table\" (\"matchingScore\" TEXT  ,\"temperature_threshold\" TEXT  ,\"temperature_offset\" TEXT  ,\"livelinessThreshold\" TEXT  ,\"allowVisitors\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="form"){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"form\" (\"title\" TEXT  ,\"code\" TEXT  ,\"instructions\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"srt\" TEXT  ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="TBL_inventory"){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"TBL_inventory\" (\"buyer_name\" TEXT  ,\"buyer_contact\" TEXT  ,\"registration_date\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="TBL_agent_totals"){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"TBL_agent_totals\" (\"unit_of_measure_id\" TEXT  ,\"sync_datetime\" TEXT  ,\"net\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="company_details"){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"company_details\" (\"company_name\" TEXT  ,\"address\" TEXT  ,\"mobile\" TEXT  ,\"phone\" TEXT  ,\"email\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if(table_name=="app_image"){
					    // compression_percent and data are stored as TEXT, like every non-key
					    // column here. Only _id is INTEGER, and reg_time is declared DATETIME.
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"app_image\" (\"data_index\" TEXT  ,\"data_type\" TEXT  ,\"parent_transaction_no\" TEXT  ,\"parent_id\" TEXT  ,\"data_source\" TEXT  ,\"data_format\" TEXT  ,\"compression_percent\" TEXT  ,\"data\" TEXT  ,\"msid\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"srt\" TEXT  ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
			// A name that matches no branch returns null, and so does a null table_name. Comparing
			// null this way gives false without throwing. Callers get no statement and no
			// exception for such a name.
			return null;
		}
		

}
